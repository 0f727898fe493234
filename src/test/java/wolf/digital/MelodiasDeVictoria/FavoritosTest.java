/*
 * Robolectric tests that a favourite saved from a hymn screen is listed in Favoritos and opens
 * again from there. guardar starts a hymn screen with a NUMERO extra and clicks FAVORITO, which
 * writes the label through BaseHelper. Favoritos is built only after the saves, because its list
 * is filled when it is created. The tests rely on each one starting with no saved rows.
 */
package wolf.digital.MelodiasDeVictoria;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavoritosTest {

    /** Opens the hymn screen as Buscar_N does and taps its favourite button. */
    private void guardar(Class<? extends himnos_1> pantalla, String numero) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), pantalla).putExtra("NUMERO", numero);
        Robolectric.buildActivity(pantalla, intent).setup().get().findViewById(R.id.FAVORITO).performClick();
    }

    @Test
    public void unHimnoGuardadoSeListaYSeAbreDesdeFavoritos() {
        guardar(himnos_1.class, "5");
        // Saving 5 before 197 gives 5 the smaller id, so it is listed first.
        guardar(himnos_4.class, "197");

        Favoritos favoritos = Robolectric.buildActivity(Favoritos.class).setup().get();
        ListView lista = favoritos.findViewById(R.id.LISTA);
        assertEquals(2, lista.getCount());
        assertEquals("5 DA A DIOS TU JUVENTUD", lista.getItemAtPosition(0));
        assertEquals("197  SIEMPRE LISTOS", lista.getItemAtPosition(1));

        // Tapping row 1 must open the block class that the number 197 falls in, with the number
        // carried as the String "197".
        lista.performItemClick(null, 1, 1);
        Intent abierto = shadowOf(favoritos).getNextStartedActivity();
        assertEquals(himnos_4.class.getName(), abierto.getComponent().getClassName());
        assertEquals("197", abierto.getStringExtra("NUMERO"));
    }

    @Test
    public void sinFavoritosNoHayFilas() {
        Favoritos favoritos = Robolectric.buildActivity(Favoritos.class).setup().get();
        // With no saved rows, LISTA has no items at all.
        assertEquals(0, ((ListView) favoritos.findViewById(R.id.LISTA)).getCount());
    }
}
