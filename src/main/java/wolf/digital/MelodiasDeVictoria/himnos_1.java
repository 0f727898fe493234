/*
 * Shows one hymn chosen by number and lets the user save it as a favourite. onCreate reads the
 * "NUMERO" extra, looks up the hymn's label in R.array.HIMNOS and keeps it in himno. onClick later
 * hands that same label to BaseHelper, so it relies on onCreate having run first.
 */
package wolf.digital.MelodiasDeVictoria;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hymn screen. Shows the number and title of the hymn whose number arrives as the String extra
 * "NUMERO", and saves that hymn as a favourite. himnos_2 to himnos_4 are this same screen under
 * the names that Buscar_N and Favoritos start.
 */
public class himnos_1 extends AppCompatActivity implements View.OnClickListener {

    /**
     * The hymn's entry in R.array.HIMNOS, which reads exactly like its case label in Buscar_N and
     * Favoritos, so a saved favourite opens again from Favoritos.
     */
    String himno;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_himnos);

        // Hymn number N is item N - 1 of the array.
        int numero = Integer.parseInt(getIntent().getStringExtra("NUMERO"));
        // With "180", index 179 gives "180 CANTO DE  PASEO", as Buscar_NTest checks. A number
        // outside 1 to the array length throws here, and a missing or non-numeric extra has
        // already thrown in parseInt.
        himno = getResources().getStringArray(R.array.HIMNOS)[numero - 1];
        ((TextView) findViewById(R.id.TITULO)).setText(himno);

        findViewById(R.id.FAVORITO).setOnClickListener(this);
    }

    /**
     * Saves the hymn as a favourite. Favoritos shows it the next time it is created.
     */
    @Override
    public void onClick(View v) {
        // Each tap builds a new helper and inserts one more row, so tapping twice saves the hymn
        // twice.
        new BaseHelper(getApplicationContext(), null, null, 1).agregar_favorito(himno);
    }
}
