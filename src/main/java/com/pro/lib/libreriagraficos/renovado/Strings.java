/*
 * Gives fixed symbolic names to a set of int values and holds nothing else: no methods and no
 * instance state. Every field is a public static final int set from a literal, so each is a
 * compile-time constant. Code that reads one gets the number copied into its own compiled class,
 * and can use it in a switch case label. The declaration order does not follow the numeric order,
 * and entries that share a name prefix are spread through the file, so search by name or by value
 * rather than by position.
 */
package com.pro.lib.libreriagraficos.renovado;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so it still has the
 * implicit public one, and an instance made that way carries no state of its own. Since the
 * constants are plain ints, nothing here stops one from being mixed up with an unrelated int.
 */
public final class Strings
{
	/**
	 * Because the value is inlined where it is used, changing this number has no effect on callers
	 * that were compiled earlier until they are recompiled too. Order in the source means nothing:
	 * this first field is 2131427528, while the next one is 2131427341.
	 */
	public static final int texto_duracion = 2131427528;
	/**
	 * The common_google_play_services_ constants fill 2131427341 through 2131427358 with no gaps,
	 * even though they are scattered over the file. For example, install_title is 341,
	 * install_text_phone is 342 and update_button is 358.
	 */
	public static final int common_google_play_services_install_title = 2131427341;
	public static final int texto_nivel_dificultad = 2131427519;
	public static final int texto_information_lleva_tiempo = 2131427493;
	/**
	 * The abc_ prefix covers thirteen constants, with values 2131427328 through 2131427340 and
	 * none repeated. abc_action_mode_done holds the lowest of these, and
	 * abc_shareactionprovider_share_with holds the highest.
	 */
	public static final int abc_activitychooserview_choose_application = 2131427337;
	public static final int quiz_final = 2131427425;
	public static final int common_google_play_services_enable_text = 2131427346;
	public static final int texto_estadisticas = 2131427407;
	public static final int action_settings = 2131427374;
	public static final int texto_clip_art_mascotas = 2131427481;
	public static final int common_google_play_services_invalid_account_text = 2131427353;
	public static final int texto_clip_art_lazos = 2131427486;
	public static final int texto_clip_art_collares = 2131427474;
	public static final int common_google_play_services_invalid_account_title = 2131427352;
	public static final int common_google_play_services_unsupported_text = 2131427356;
	public static final int texto_mensaje_salida_sin_grabar = 2131427499;
	/**
	 * Constants that share the codigo_publicidad prefix are not numerically grouped. This one is
	 * 2131427371 and the _salida one is 2131427372, but the _efectosgraficos_renovado one is
	 * 2131427534.
	 */
	public static final int codigo_publicidad = 2131427371;
	public static final int common_google_play_services_unknown_issue = 2131427354;
	public static final int common_google_play_services_unsupported_title = 2131427355;
	public static final int abc_searchview_description_clear = 2131427334;
	public static final int texto_confirmar_acertado = 2131427401;
	public static final int common_google_play_services_enable_button = 2131427347;
	public static final int abc_activity_chooser_view_see_all = 2131427338;
	public static final int common_google_play_services_update_title = 2131427348;
	public static final int common_google_play_services_network_error_text = 2131427351;
	public static final int texto_seleccion_color = 2131427533;
	public static final int abc_shareactionprovider_share_with = 2131427340;
	public static final int common_google_play_services_network_error_title = 2131427350;
	public static final int common_google_play_services_unsupported_date_text = 2131427357;
	/**
	 * certificado is 2131427428, and certificado_nivel1 through certificado_nivel3 follow it
	 * directly at 429, 430 and 431.
	 */
	public static final int certificado = 2131427428;
	public static final int texto_vidas_pendientes = 2131427420;
	public static final int texto_dialog_final = 2131427414;
	public static final int texto_picture_from_gallery = 2131427457;
	public static final int texto_juego = 2131427520;
	public static final int compartir_titulo = 2131427382;
	public static final int texto_ronda = 2131427397;
	public static final int texto_information = 2131427492;
	public static final int texto_mensaje_completar_marcos = 2131427507;
	public static final int common_google_play_services_enable_title = 2131427345;
	public static final int texto_personaliza_texto = 2131427442;
	public static final int compartir_titulo_imagen = 2131427383;
	public static final int texto_confirmar_nueva_partida = 2131427402;
	public static final int texto_titulo_mas_juegos = 2131427404;
	public static final int texto_elige_color = 2131427439;
	public static final int texto_picture_from_gallery_crop = 2131427458;
	public static final int texto_mensaje_ayuda_texto_girar = 2131427491;
	public static final int abc_shareactionprovider_share_with_application = 2131427339;
	public static final int texto_ultimo_record = 2131427524;
	public static final int abc_action_bar_up_description = 2131427330;
	public static final int texto_enhorabuena = 2131427408;
	public static final int compartir_pregunta_compartir = 2131427381;
	public static final int texto_mensaje_mas_juegos = 2131427395;
	public static final int location_client_powered_by_google = 2131427367;
	public static final int texto_mensaje_CookieCabeceraPolitica = 2131427510;
	public static final int common_google_play_services_update_text = 2131427349;
	public static final int menuopciones_estadisticas = 2131427390;
	public static final int texto_confirmar_siguiente = 2131427403;
	public static final int notificacion_mensaje = 2131427384;
	/**
	 * app_name (368), hello_world (369) and paquete (370) sit just below codigo_publicidad (371),
	 * codigo_publicidad_salida (372), carpeta_fotos (373) and action_settings (374).
	 */
	public static final int app_name = 2131427368;
	/**
	 * The auth_client_ constants take 2131427361 through 2131427366. The two
	 * common_signin_button_text values come just before them at 359 and 360, and
	 * location_client_powered_by_google comes just after at 367.
	 */
	public static final int auth_client_play_services_err_notification_msg = 2131427365;
	/**
	 * The Cookie message constants are split. CookieCabeceraPolitica, Cookie and CookieCerrar are
	 * 2131427510, 511 and 512, while CookieCerrarLink stands apart at 2131427531.
	 */
	public static final int texto_mensaje_CookieCerrarLink = 2131427531;
	public static final int auth_client_requested_by_msg = 2131427366;
	/**
	 * texto_nombre_game1 through game3 are 2131427514, 515 and 516. The two _sinquiz variants
	 * follow at 517 and 518, and texto_juego is 2131427520.
	 */
	public static final int texto_nombre_game1 = 2131427514;
	public static final int texto_pensamiento = 2131427427;
	public static final int common_signin_button_text = 2131427359;
	public static final int texto_propaganda_global_salir_futbol_local = 2131427449;
	public static final int common_google_play_services_install_button = 2131427344;
	public static final int abc_action_bar_home_description = 2131427329;
	public static final int compartir_subject = 2131427380;
	public static final int texto_pulsa_botones = 2131427445;
	public static final int texto_confirmar_blanco = 2131427400;
	public static final int texto_clip_art_gafas_sol = 2131427478;
	public static final int texto_clip_art_mascara = 2131427479;
	public static final int common_google_play_services_install_text_tablet = 2131427343;
	public static final int texto_mensaje_CookieCerrar = 2131427512;
	public static final int paquete = 2131427370;
	public static final int menuopciones_recomendar = 2131427386;
	public static final int common_google_play_services_update_button = 2131427358;
	public static final int menuopcion_resetear_partida = 2131427389;
	public static final int texto_aciertos = 2131427521;
	public static final int texto_fallos = 2131427522;
	public static final int texto_mensaje_ayuda_texto_deslizar = 2131427503;
	public static final int texto_nombre_game2 = 2131427515;
	public static final int menuopciones_home = 2131427385;
	public static final int no_gracias = 2131427412;
	public static final int auth_client_using_bad_version_title = 2131427361;
	public static final int hello_world = 2131427369;
	public static final int texto_mensaje_emergente_borrar_imagen = 2131427505;
	public static final int texto_nombre_game3 = 2131427516;
	public static final int menuopciones_aplicaciones_similares = 2131427388;
	public static final int texto_clip_art_varios = 2131427477;
	public static final int menuopciones_valorar = 2131427387;
	/**
	 * The votar_ constants run 2131427375 through 379 in this order: si, no, titulo,
	 * mensaje_emergente, agradecimiento. Their source order differs from that.
	 */
	public static final int votar_si = 2131427375;
	public static final int abc_searchview_description_query = 2131427333;
	public static final int auth_client_needs_enabling_title = 2131427362;
	public static final int votar_no = 2131427376;
	public static final int votar_mensaje_emergente = 2131427378;
	public static final int common_signin_button_text_long = 2131427360;
	public static final int votar_titulo = 2131427377;
	public static final int abc_searchview_description_voice = 2131427336;
	public static final int votar_agradecimiento = 2131427379;
	public static final int texto_take_photo = 2131427456;
	public static final int abc_searchview_description_search = 2131427332;
	public static final int texto_enhorabuena_no = 2131427410;
	public static final int texto_mensaje_Cookie = 2131427511;
	public static final int pruebalo = 2131427413;
	public static final int abc_action_mode_done = 2131427328;
	public static final int abc_searchview_description_submit = 2131427335;
	public static final int localQuiz = 2131427423;
	public static final int disfrutalo = 2131427424;
	public static final int common_google_play_services_install_text_phone = 2131427342;
	public static final int abc_action_menu_overflow_description = 2131427331;
	public static final int certificado_nivel1 = 2131427429;
	public static final int certificado_nivel2 = 2131427430;
	public static final int certificado_nivel3 = 2131427431;
	/**
	 * The texto_clip_art_ values, together with texto_titulo_clip_art at 2131427464, fill 464
	 * through 489. The three pelucas constants take 465 to 467, and marco comes next at 468.
	 */
	public static final int texto_clip_art_marco = 2131427468;
	public static final int auth_client_needs_update_title = 2131427364;
	public static final int texto_promocional_varios = 2131427438;
	/**
	 * The four nuevo_favorito constants run 2131427432 through 435: the plain one, then _no, _ext
	 * and _no_ext. texto_no_mostrar (436) and texto_no_hay_favoritos (437) follow them.
	 */
	public static final int nuevo_favorito = 2131427432;
	public static final int texto_clip_art_sombrero = 2131427469;
	public static final int nuevo_favorito_no = 2131427433;
	public static final int texto_ok = 2131427396;
	public static final int texto_ventana_principal_no_borrar = 2131427495;
	public static final int nuevo_favorito_ext = 2131427434;
	public static final int texto_clip_art_traje_femenino = 2131427471;
	public static final int texto_clip_art_traje_masculino = 2131427470;
	public static final int texto_propaganda_global_frases_profundas = 2131427452;
	public static final int nuevo_favorito_no_ext = 2131427435;
	public static final int texto_clip_art_texto = 2131427488;
	public static final int texto_clip_art_divertido = 2131427489;
	public static final int texto_no_mostrar = 2131427436;
	public static final int texto_clip_art_amor = 2131427483;
	public static final int texto_clip_art_anillos = 2131427484;
	public static final int texto_no_hay_favoritos = 2131427437;
	public static final int titulo_number_picker_xocrais = 2131427443;
	public static final int texto_clip_art_labios = 2131427473;
	public static final int texto_clip_art_estrellas = 2131427485;
	public static final int texto_cancelar = 2131427441;
	public static final int texto_propaganda_global_salir_coches = 2131427450;
	public static final int texto_elige_categoria = 2131427444;
	public static final int carpeta_fotos = 2131427373;
	public static final int texto_propaganda_global_frases_amor = 2131427448;
	public static final int texto_propaganda_global_salir = 2131427446;
	public static final int texto_propaganda_global_fotomontajes = 2131427454;
	public static final int texto_eleccion_entrada = 2131427496;
	public static final int texto_no_salida = 2131427501;
	public static final int texto_propaganda_global_salir_tarjetas = 2131427447;
	public static final int texto_vidas = 2131427415;
	public static final int texto_titulo_elige_quiz_elige_nivel = 2131427513;
	public static final int texto_elige_objeto = 2131427460;
	public static final int texto_segundos = 2131427529;
	public static final int texto_clip_art_varios_amor = 2131427487;
	public static final int texto_propaganda_global_salir_chistes = 2131427451;
	public static final int texto_difuso = 2131427532;
	public static final int texto_clip_art_corazones = 2131427480;
	public static final int texto_respuesta_correcta = 2131427421;
	public static final int imagen_guardada = 2131427453;
	public static final int texto_clip_art_flores = 2131427482;
	public static final int texto_imagen_no_disponible = 2131427497;
	public static final int texto_picture_predeterminado = 2131427459;
	public static final int texto_titulo_clip_art = 2131427464;
	public static final int texto_clip_art_bigote = 2131427472;
	public static final int texto_elige_opcion = 2131427494;
	public static final int auth_client_needs_installation_title = 2131427363;
	public static final int texto_porfavor_intenta_otravez = 2131427463;
	public static final int texto_porfavor_espera = 2131427462;
	public static final int texto_tiempo_ganado = 2131427523;
	public static final int texto_game_over = 2131427527;
	public static final int texto_record_quiz = 2131427526;
	public static final int texto_alinear_titulo = 2131427440;
	public static final int texto_record = 2131427418;
	public static final int texto_bloqueo = 2131427416;
	public static final int texto_desbloqueo = 2131427417;
	/**
	 * At 2131427535, ajusta_filtro follows texto_seleccion_color (533) and
	 * codigo_publicidad_efectosgraficos_renovado (534).
	 */
	public static final int ajusta_filtro = 2131427535;
	/**
	 * The four cabecera_ constants are consecutive from 2131427391: acierto, then pendiente, ratio
	 * and numero_fallos. Their declaration order here differs from that.
	 */
	public static final int cabecera_acierto = 2131427391;
	public static final int cabecera_numero_fallos = 2131427394;
	public static final int cabecera_pendiente = 2131427392;
	public static final int cabecera_ratio = 2131427393;
	public static final int codigo_publicidad_efectosgraficos_renovado = 2131427534;
	public static final int codigo_publicidad_salida = 2131427372;
	public static final int inquietud_final = 2131427426;
	public static final int menuopciones_email = 2131427422;
	public static final int texto_avance = 2131427398;
	public static final int texto_clip_art_gafas = 2131427475;
	public static final int texto_clip_art_ojos = 2131427476;
	public static final int texto_clip_art_pelucas_divertidas = 2131427467;
	public static final int texto_clip_art_pelucas_femeninas = 2131427466;
	public static final int texto_clip_art_pelucas_masculinas = 2131427465;
	public static final int texto_confirmar = 2131427399;
	public static final int texto_elige_nivel = 2131427530;
	public static final int texto_enhorabuena_mensaje = 2131427409;
	public static final int texto_enhorabuena_mensaje_no = 2131427411;
	public static final int texto_mensaje_nuevo = 2131427508;
	public static final int texto_mensaje_seguir_trabajando = 2131427509;
	public static final int texto_mensaje_volver_seguridad = 2131427506;
	public static final int texto_nombre_game1_sinquiz = 2131427517;
	public static final int texto_nombre_game2_sinquiz = 2131427518;
	/**
	 * texto_nueva_partida and its _no form are 2131427405 and 406. The texto_enhorabuena group
	 * runs from 408 to 411: the plain one, _mensaje, _no and _mensaje_no.
	 */
	public static final int texto_nueva_partida = 2131427405;
	public static final int texto_nueva_partida_no = 2131427406;
	/**
	 * texto_nueva_vida is 2131427419, between texto_record (418) and texto_vidas_pendientes (420).
	 * texto_vidas, texto_bloqueo and texto_desbloqueo take 415 to 417.
	 */
	public static final int texto_nueva_vida = 2131427419;
	public static final int texto_score = 2131427525;
	public static final int texto_selecciona_al_menos_una_imagen = 2131427461;
	public static final int texto_si_salida = 2131427500;
	public static final int texto_titulo_ayuda_texto_deslizar = 2131427502;
	public static final int texto_titulo_ayuda_texto_girar = 2131427490;
	public static final int texto_titulo_emergente_borrar = 2131427504;
	public static final int texto_titulo_salida_sin_grabar = 2131427498;
	/**
	 * This is 2131427455. The picture source constants come right after it: texto_take_photo
	 * (456), texto_picture_from_gallery (457), its _crop form (458) and
	 * texto_picture_predeterminado (459).
	 */
	public static final int texto_titulo_selecciona_origen = 2131427455;
}
