/*
 * Checks by reflection the int constants of three id tables: exact values, how many there are,
 * that none repeat, that they fill a given range, and that a name found in two tables has the same
 * value in both. Each test reads a table through valores into a name-to-value map and asserts on
 * it.
 */
package com.pro.lib;

import static org.junit.Assert.assertEquals;

import com.pro.lib.libreriagraficos.StringIds;
import com.pro.lib.libreriagraficos.renovado.Strings;
import com.pro.lib.ligreriagaleriafolderpicasso.i;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class IdsTest
{
    private static Map<String, Integer> valores(Class<?> clase) throws IllegalAccessException
    {
        Map<String, Integer> valores = new TreeMap<>();
        for (Field campo : clase.getDeclaredFields())
        {
            // getInt(null) works only for static fields whose type widens to int; any other field
            // makes the test fail with an exception instead of being skipped.
            valores.put(campo.getName(), campo.getInt(null));
        }
        return valores;
    }

    // Los valores de la clase, ordenados, son exactamente desde..hasta: cada uno una vez.
    private static void assertRangoCompleto(Class<?> clase, int desde, int hasta) throws IllegalAccessException
    {
        List<Integer> esperados = new ArrayList<>();
        for (int id = desde; id <= hasta; id++)
        {
            esperados.add(id);
        }
        // Duplicates survive in the list, so a repeated value leaves one expected value missing or
        // adds an extra element, and the comparison fails.
        List<Integer> hallados = new ArrayList<>(valores(clase).values());
        Collections.sort(hallados);
        assertEquals(esperados, hallados);
    }

    @Test
    public void stringIdsAsignaSusCuatroFinalesYNoRepiteValores() throws IllegalAccessException
    {
        assertEquals(0x7f0b002a, StringIds.paquete);
        assertEquals(0x7f0b0044, StringIds.texto_ok);
        assertEquals(0x7f0b00a4, StringIds.texto_information);
        assertEquals(0x7f0b00a5, StringIds.texto_information_lleva_tiempo);
        Map<String, Integer> valores = valores(StringIds.class);
        // A set of the same 206 values keeps 206 elements only if no two fields share a value.
        assertEquals(206, valores.size());
        assertEquals(206, new HashSet<>(valores.values()).size());
    }

    @Test
    public void stringsCubreSuRangoUnaVezCadaValor() throws IllegalAccessException
    {
        // Inclusive bounds, so this requires exactly 2131427535 - 2131427328 + 1 = 208 fields.
        assertRangoCompleto(Strings.class, 2131427328, 2131427535);
    }

    @Test
    public void iCubreSuRangoYCoincideConLasOtrasTablas() throws IllegalAccessException
    {
        assertRangoCompleto(i.class, 2131427328, 2131427536);
        // Every ordered pair is compared, each table with itself too, so a name shared by two
        // tables is checked both ways.
        List<Map<String, Integer>> tablas = Arrays.asList(valores(StringIds.class), valores(Strings.class), valores(i.class));
        for (Map<String, Integer> una : tablas)
        {
            for (Map<String, Integer> otra : tablas)
            {
                for (Map.Entry<String, Integer> id : una.entrySet())
                {
                    if (otra.containsKey(id.getKey()))
                    {
                        assertEquals(id.getKey(), id.getValue(), otra.get(id.getKey()));
                    }
                }
            }
        }
    }
}
