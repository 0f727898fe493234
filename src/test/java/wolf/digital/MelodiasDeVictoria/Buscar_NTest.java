/*
 * Robolectric tests of the Buscar_N search screen and of the hymn screen it opens. Each test gets
 * a fully started Buscar_N from the field initialisers. A test types into EditText01 to filter
 * ListView01, reads the visible rows through filas, and taps rows through tocar, which returns the
 * Intent that the tap started. Together the tests check that filtering is a case-sensitive
 * substring match, that each of the 201 titles opens its own number in the right block class, and
 * that the hymn screen shows its title.
 */
package wolf.digital.MelodiasDeVictoria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Buscar_NTest {

    /**
     * JUnit makes a new instance of this class for each test method, so every test starts with a
     * fresh activity and an empty filter.
     */
    private final Buscar_N buscar = Robolectric.buildActivity(Buscar_N.class).setup().get();
    private final EditText campo = buscar.findViewById(R.id.EditText01);
    private final ListView lista = buscar.findViewById(R.id.ListView01);

    private List<String> filas() {
        List<String> filas = new ArrayList<>();
        for (int i = 0; i < lista.getCount(); i++) {
            filas.add((String) lista.getItemAtPosition(i));
        }
        return filas;
    }

    private Intent tocar(int posicion) {
        // getNextStartedActivity takes the Intent off the queue, so the next tap reads its own
        // Intent. If the tap started nothing it returns null, and the caller's next assertion then
        // fails with an exception.
        lista.performItemClick(null, posicion, posicion);
        return shadowOf(buscar).getNextStartedActivity();
    }

    @Test
    public void elTextoEscritoFiltraLosTitulosDistinguiendoMayusculas() {
        // 201 is the unfiltered count, one row for every entry of R.array.HIMNOS.
        assertEquals(201, filas().size());

        campo.setText("DIOS");
        assertTrue(filas().contains("1 MI DIOS ME AMA"));
        assertTrue(filas().contains("2 MÁS CERCA, OH DIOS, DE TI<"));
        for (String fila : filas()) {
            assertTrue(fila, fila.contains("DIOS"));
        }

        campo.setText("dios");
        // Lower case matches nothing, which shows the filter distinguishes case.
        assertEquals(0, filas().size());
    }

    @Test
    public void tocarUnaFilaFiltradaAbreSuHimno() {
        campo.setText("HONRA AL HOMBRE");
        // The row keeps its double space, and with only one row left, position 0 is hymn 112.
        assertEquals(List.of("112  HONRA AL HOMBRE DE VALOR"), filas());

        Intent abierto = tocar(0);
        assertEquals(himnos_2.class.getName(), abierto.getComponent().getClassName());
        assertEquals("112", abierto.getStringExtra("NUMERO"));
    }

    /** Every title in R.array.HIMNOS must read exactly like its case label, or its tap does nothing. */
    @Test
    public void cadaTituloAbreSuNumeroEnSuBloque() {
        Class<?>[] bloques = {himnos_1.class, himnos_2.class, himnos_3.class, himnos_4.class};
        for (int i = 0; i < 201; i++) {
            Intent abierto = tocar(i);
            // The row text is the failure message, so a mismatch names the title whose case label
            // differs.
            assertEquals((String) lista.getItemAtPosition(i), String.valueOf(i + 1), abierto.getStringExtra("NUMERO"));
            // i / 60 sends positions 0–59 to himnos_1, 60–119 to himnos_2, 120–179 to himnos_3 and
            // 180–200 to himnos_4. For example, position 111 (hymn 112) gives 1, which is
            // himnos_2.
            assertEquals(bloques[i / 60].getName(), abierto.getComponent().getClassName());
        }
    }

    @Test
    public void laPantallaDelHimnoMuestraSuNumeroYTitulo() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), himnos_4.class).putExtra("NUMERO", "180");
        himnos_1 himno = Robolectric.buildActivity(himnos_4.class, intent).setup().get();
        assertEquals("180 CANTO DE  PASEO", ((TextView) himno.findViewById(R.id.TITULO)).getText().toString());
    }
}
