/*
 * Prints a fixed list of ids taken from three constant tables, one line per id, pairing a typed-in
 * label with the id in hex.
 */
import com.pro.lib.libreriagraficos.StringIds;
import com.pro.lib.libreriagraficos.renovado.Strings;
import com.pro.lib.ligreriagaleriafolderpicasso.i;

/**
 * Lee varios ids de cada una de las tres tablas e imprime cada nombre con su numero en hex.
 */
public class Ejemplo
{
    private static void mostrar(String nombre, int id)
    {
        // Integer.toHexString gives lowercase digits with no prefix or leading zeros, so 42 prints
        // as "2a"; a negative id prints as its eight-digit two's-complement form.
        System.out.println(nombre + " " + Integer.toHexString(id));
    }

    public static void main(String[] args)
    {
        // Each label is a literal separate from the field it names, so renaming a field leaves the
        // printed label unchanged.
        mostrar("texto_ok", StringIds.texto_ok);
        mostrar("paquete", StringIds.paquete);
        mostrar("texto_information", StringIds.texto_information);
        mostrar("abc_action_mode_done", StringIds.abc_action_mode_done);
        mostrar("ajusta_filtro", Strings.ajusta_filtro);
        mostrar("codigo_publicidad_efectosgraficos_renovado", Strings.codigo_publicidad_efectosgraficos_renovado);
        mostrar("texto_duracion", Strings.texto_duracion);
        mostrar("codigo_publicidad_galeria", i.codigo_publicidad_galeria);
        mostrar("codigo_publicidad", i.codigo_publicidad);
        mostrar("abc_action_bar_home_description", i.abc_action_bar_home_description);
    }
}
