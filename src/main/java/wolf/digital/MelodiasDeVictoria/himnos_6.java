package wolf.digital.MelodiasDeVictoria;

/**
 * The hymn screen of himnos_1, under the name that Buscar_N and Favoritos give this block of hymns.
 */
public class himnos_6 extends himnos_1 {
}
