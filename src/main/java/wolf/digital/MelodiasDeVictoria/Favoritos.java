/*
 * Shows a list of numbered titles and opens a matching screen when one is tapped. In onCreate the
 * activity gets a list of strings from BaseHelper, wraps it in an ArrayAdapter and attaches it to
 * the ListView, registering itself as the click listener. A tap reads the tapped row's text and
 * compares it with a fixed table of labels, each starting with a number. A match starts one of
 * four screens, himnos_1 to himnos_4, chosen by that number's block, and passes the number as the
 * String extra NUMERO. The rows are loaded once in onCreate, and a row opens a screen only when
 * its text equals a label exactly.
 */
package wolf.digital.MelodiasDeVictoria;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * The activity is its own row-click listener, so taps on the list set up in onCreate go straight
 * to onItemClick below; no other listener is registered in this class.
 */
public class Favoritos extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * Found in onCreate from the layout id LISTA; it stays null until setContentView has inflated
     * activity_favoritos, so it can only be looked up after that call.
     */
    ListView lv;

    /**
     * Rows read from BaseHelper in onCreate; the adapter shows this same list object, and nothing
     * in this class reloads it, so the rows shown are the ones present when the activity was
     * created.
     */
    ArrayList<String> lista;

    /**
     * Raw ArrayAdapter binding each string of lista to one text row; onItemClick gets a row's
     * string back through the parent view's getItemAtPosition.
     */
    ArrayAdapter adaptador;

    /**
     * Builds the screen in a fixed order: inflate the layout, find the list, load the rows, build
     * the adapter, then attach the adapter and the click listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its window and saved
        // state there; Android throws SuperNotCalledException if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before findViewById; called earlier, the lookup would
        // find no view, lv would stay null and setAdapter below would throw.
        setContentView(R.layout.activity_favoritos);

        // LISTA must name a ListView in activity_favoritos; the generic findViewById infers
        // ListView from the field's type, so a different view type under that id would fail with a
        // ClassCastException at runtime.
        lv = findViewById(R.id.LISTA);

        // The helper is built with the application context, and llenar_lv supplies the row
        // strings; only the returned list is kept, the helper itself is not stored. Each string
        // must read exactly like one of the case labels in onItemClick for a tap on it to open
        // anything.
        lista = new BaseHelper(getApplicationContext(), null,
                null, 1).llenar_lv();
        // simple_list_item_1 is the platform's single-TextView row, so each entry is shown as its
        // toString text, which for a String is the string itself. If lista is empty the view shows
        // no rows and onItemClick is never reached.
        adaptador = new ArrayAdapter(this,
                android.R.layout.simple_list_item_1, lista);
        // Once attached, the view asks the adapter for its rows; from then on the position passed
        // to onItemClick is an index into lista.
        lv.setAdapter(adaptador);
        // Passing this routes taps to onItemClick; without this line the rows would still display
        // but tapping them would do nothing.
        lv.setOnItemClickListener(this);

    }

    /**
     * The row's text picks the target: labels numbered 1 to 60 go to himnos_1, 61 to 120 to
     * himnos_2, 121 to 180 to himnos_3, and 181 to 201 to himnos_4, each with the number as the
     * String extra NUMERO. Text that matches no label leaves the switch and nothing opens.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // All four explicit intents are built on every tap, before the text is examined; one of
        // them is started when a label matches, none when no label does, and the others are
        // dropped when the method returns.
        Intent intentHimnos1 = new Intent(this, himnos_1.class);
        Intent intentHimnos2 = new Intent(this, himnos_2.class);
        // Each target class has to be declared as an activity in the app manifest, otherwise
        // startActivity throws ActivityNotFoundException for that case.
        Intent intentHimnos3 = new Intent(this, himnos_3.class);
        Intent intentHimnos4 = new Intent(this, himnos_4.class);

        // The cast holds because the adapter only holds the Strings from lista. A String switch
        // finds the case by hash and then equals, so matching is exact and case sensitive:
        // accents, punctuation, spacing and any trailing characters in the row must all agree with
        // the label. The item must be non-null, since switching on a null String throws
        // NullPointerException.
        switch ((String) parent.getItemAtPosition(position)) {
            // Worked example: tapping the row "1 MI DIOS ME AMA" puts NUMERO = "1" on
            // intentHimnos1 and starts himnos_1; the break then ends the switch so no later case
            // runs.
            case "1 MI DIOS ME AMA":
                // The number sent comes from the label, not from position, so the order of rows in
                // lista has no effect on which number reaches the screen: a row at position 0
                // reading "45  NO ME PASES" still sends "45".
                intentHimnos1.putExtra("NUMERO", "1");
                startActivity(intentHimnos1);
                break;
            // This label has a '<' after the title, so a stored row matches only if it ends with
            // that same character.
            case "2 MÁS CERCA, OH DIOS, DE TI<":
                intentHimnos1.putExtra("NUMERO", "2");
                startActivity(intentHimnos1);
                break;
            case "3 DADME LA BIBLIA":
                intentHimnos1.putExtra("NUMERO", "3");
                startActivity(intentHimnos1);
                break;
            case "4 SAGRADO ES EL AMOR":
                intentHimnos1.putExtra("NUMERO", "4");
                startActivity(intentHimnos1);
                break;
            // Every case ends with break; without it control would fall into the next case, add
            // that case's number to its intent and start a second screen on the same tap.
            case "5 DA A DIOS TU JUVENTUD":
                intentHimnos1.putExtra("NUMERO", "5");
                startActivity(intentHimnos1);
                break;
            case "6 TODO A DIOS EN ORACIÓN":
                intentHimnos1.putExtra("NUMERO", "6");
                startActivity(intentHimnos1);
                break;
            case "7 OH, AMOR DE DIOS":
                intentHimnos1.putExtra("NUMERO", "7");
                startActivity(intentHimnos1);
                break;
            case "8 TU VOLUNTAD":
                intentHimnos1.putExtra("NUMERO", "8");
                startActivity(intentHimnos1);
                break;
            case "9 DIOS SABE TUS TRISTEZAS":
                intentHimnos1.putExtra("NUMERO", "9");
                startActivity(intentHimnos1);
                break;
            // Numbers are sent as plain decimal text without padding, "10" here rather than "010";
            // since the value is a String extra, the receiving screen has to read NUMERO as a
            // String to get it.
            case "10 ORACIÓN VESPERTINA":
                intentHimnos1.putExtra("NUMERO", "10");
                startActivity(intentHimnos1);
                break;
            case "11 MIRA HACIA DIOS":
                intentHimnos1.putExtra("NUMERO", "11");
                startActivity(intentHimnos1);
                break;
            case "12 DIVINA LUZ, CON TU ESPLENDOR BENIGNO":
                intentHimnos1.putExtra("NUMERO", "12");
                startActivity(intentHimnos1);
                break;
            case "13 ALZA TU CANTO, ¡OH LENGUA MÍA!":
                intentHimnos1.putExtra("NUMERO", "13");
                startActivity(intentHimnos1);
                break;
            case "14 ENSÉÑAME A ORAR":
                intentHimnos1.putExtra("NUMERO", "14");
                startActivity(intentHimnos1);
                break;
            case "15 ¡AYÚDAME, OH PADRE!":
                intentHimnos1.putExtra("NUMERO", "15");
                startActivity(intentHimnos1);
                break;
            case "16 DA LO MEJOR AL MAESTRO":
                intentHimnos1.putExtra("NUMERO", "16");
                startActivity(intentHimnos1);
                break;
            case "17 ALGÚN DIA LO ENTENDERÉ":
                intentHimnos1.putExtra("NUMERO", "17");
                startActivity(intentHimnos1);
                break;
            case "18 MI ORACIÓN":
                intentHimnos1.putExtra("NUMERO", "18");
                startActivity(intentHimnos1);
                break;
            case "19 CORDERO DE DIOS":
                intentHimnos1.putExtra("NUMERO", "19");
                startActivity(intentHimnos1);
                break;
            case "20 PERTENEZCO A MI REY":
                intentHimnos1.putExtra("NUMERO", "20");
                startActivity(intentHimnos1);
                break;
            case "21 PADRE, YO VENGO A TI":
                intentHimnos1.putExtra("NUMERO", "21");
                startActivity(intentHimnos1);
                break;
            case "22 ME RINDO A TI":
                intentHimnos1.putExtra("NUMERO", "22");
                startActivity(intentHimnos1);
                break;
            case "23 TODO A JESÚS":
                intentHimnos1.putExtra("NUMERO", "23");
                startActivity(intentHimnos1);
                break;
            case "24 FIEL YO SERÉ":
                intentHimnos1.putExtra("NUMERO", "24");
                startActivity(intentHimnos1);
                break;
            case "25 QUIERO SER CUAL CRISTO":
                intentHimnos1.putExtra("NUMERO", "25");
                startActivity(intentHimnos1);
                break;
            case "26 MÁS SEMEJANTE A CRISTO":
                intentHimnos1.putExtra("NUMERO", "26");
                startActivity(intentHimnos1);
                break;
            case "27 MI DEBER":
                intentHimnos1.putExtra("NUMERO", "27");
                startActivity(intentHimnos1);
                break;
            case "28 EL CUIDARÁ DE MÍ":
                intentHimnos1.putExtra("NUMERO", "28");
                startActivity(intentHimnos1);
                break;
            case "29 ¡CÚMPLASE TU VOLUNTAD!":
                intentHimnos1.putExtra("NUMERO", "29");
                startActivity(intentHimnos1);
                break;
            case "30 YA SALVO SOY":
                intentHimnos1.putExtra("NUMERO", "30");
                startActivity(intentHimnos1);
                break;
            // This label has two spaces between the number and the title, as do 37, 38, 44, 45 and
            // 57 below, so the stored row needs the same double space to match.
            case "31  EL ME SOSTENDRÁ":
                intentHimnos1.putExtra("NUMERO", "31");
                startActivity(intentHimnos1);
                break;
            case "32 DE JESÚS EL NOMBRE GUARDA":
                intentHimnos1.putExtra("NUMERO", "32");
                startActivity(intentHimnos1);
                break;
            case "33 NOMBRE SIN IGUAL":
                intentHimnos1.putExtra("NUMERO", "33");
                startActivity(intentHimnos1);
                break;
            case "34 DIME LA HISTORIA DE CRISTO":
                intentHimnos1.putExtra("NUMERO", "34");
                startActivity(intentHimnos1);
                break;
            case "35 ROCA DE LA ETERNIDAD":
                intentHimnos1.putExtra("NUMERO", "35");
                startActivity(intentHimnos1);
                break;
            case "36 HABLADME MÁS DE CRISTO":
                intentHimnos1.putExtra("NUMERO", "36");
                startActivity(intentHimnos1);
                break;
            case "37  CARIÑOSO SALVADOR":
                intentHimnos1.putExtra("NUMERO", "37");
                startActivity(intentHimnos1);
                break;
            case "38  ¡CUÁNTO ME AMA A MÍ!":
                intentHimnos1.putExtra("NUMERO", "38");
                startActivity(intentHimnos1);
                break;
            case "39 TODO DENO A ÉL":
                intentHimnos1.putExtra("NUMERO", "39");
                startActivity(intentHimnos1);
                break;
            // Short labels still match only their full text: a row reading "40 POR MÍ" opens
            // himnos_1 with "40", while a row of just "40" matches nothing.
            case "40 POR MÍ":
                intentHimnos1.putExtra("NUMERO", "40");
                startActivity(intentHimnos1);
                break;
            case "41 YO SÉ COMO CRISTO ME AMA":
                intentHimnos1.putExtra("NUMERO", "41");
                startActivity(intentHimnos1);
                break;
            case "42 TÚ AMARÁS A CRISTO":
                intentHimnos1.putExtra("NUMERO", "42");
                startActivity(intentHimnos1);
                break;
            case "43 SITIO SIN IGUAL":
                intentHimnos1.putExtra("NUMERO", "43");
                startActivity(intentHimnos1);
                break;
            case "44  ¡VEN A EL, VEN A EL!":
                intentHimnos1.putExtra("NUMERO", "44");
                startActivity(intentHimnos1);
                break;
            case "45  NO ME PASES":
                intentHimnos1.putExtra("NUMERO", "45");
                startActivity(intentHimnos1);
                break;
            case "46 JESÚS Y YO":
                intentHimnos1.putExtra("NUMERO", "46");
                startActivity(intentHimnos1);
                break;
            case "47 CRISTO SEÑOR":
                intentHimnos1.putExtra("NUMERO", "47");
                startActivity(intentHimnos1);
                break;
            case "48 TODO EN TODO ES JESUCRISTO":
                intentHimnos1.putExtra("NUMERO", "48");
                startActivity(intentHimnos1);
                break;
            case "49 NINGÚN OTRO ME AMÓ CUAL CRISTO":
                intentHimnos1.putExtra("NUMERO", "49");
                startActivity(intentHimnos1);
                break;
            case "50 EL ROSTRO DE MI JESÚS":
                intentHimnos1.putExtra("NUMERO", "50");
                startActivity(intentHimnos1);
                break;
            case "51 CRISTO ES SIEMPRE FIEL":
                intentHimnos1.putExtra("NUMERO", "51");
                startActivity(intentHimnos1);
                break;
            case "52 PARA SER CUAL CRISTO":
                intentHimnos1.putExtra("NUMERO", "52");
                startActivity(intentHimnos1);
                break;
            case "53 SIEMPRE Y SÓLO CRISTO":
                intentHimnos1.putExtra("NUMERO", "53");
                startActivity(intentHimnos1);
                break;
            case "54 MUÉSTRAME TU ROSTRO":
                intentHimnos1.putExtra("NUMERO", "54");
                startActivity(intentHimnos1);
                break;
            case "55 JESÚS, YO HE PROMETIDO":
                intentHimnos1.putExtra("NUMERO", "55");
                startActivity(intentHimnos1);
                break;
            case "56 ME LEVANTÓ":
                intentHimnos1.putExtra("NUMERO", "56");
                startActivity(intentHimnos1);
                break;
            case "57  ROPAJE ESPLÉNDIDO":
                intentHimnos1.putExtra("NUMERO", "57");
                startActivity(intentHimnos1);
                break;
            case "58 EL JARDÍN DEL CORAZÓN":
                intentHimnos1.putExtra("NUMERO", "58");
                startActivity(intentHimnos1);
                break;
            case "59 LLEGÓ JESÚS":
                intentHimnos1.putExtra("NUMERO", "59");
                startActivity(intentHimnos1);
                break;
            // Last case of the first block: 60 is the highest number sent to himnos_1.
            case "60 EL CRISTO DE NAZARET":
                intentHimnos1.putExtra("NUMERO", "60");
                startActivity(intentHimnos1);
                break;
            // From 61 on, matches use intentHimnos2. The block edges are fixed by which intent
            // each case uses, not computed from the number, so sending a label to a different
            // screen means changing the intent in its case.
            case "61 EL HIJO PRÓDIGO":
                intentHimnos2.putExtra("NUMERO", "61");
                startActivity(intentHimnos2);
                break;
            case "62 OH, CRISTO, YO TE AMO":
                intentHimnos2.putExtra("NUMERO", "62");
                startActivity(intentHimnos2);
                break;
            case "63 CRISTO ES EL TODO":
                intentHimnos2.putExtra("NUMERO", "63");
                startActivity(intentHimnos2);
                break;
            case "64 LA CRUZ DE JESÚS":
                intentHimnos2.putExtra("NUMERO", "64");
                startActivity(intentHimnos2);
                break;
            case "65 YO ANDO CON CRISTO":
                intentHimnos2.putExtra("NUMERO", "65");
                startActivity(intentHimnos2);
                break;
            case "66 NECESITO DE CRISTO EL SALVADOR":
                intentHimnos2.putExtra("NUMERO", "66");
                startActivity(intentHimnos2);
                break;
            case "67 JUNTO MI SALVADOR":
                intentHimnos2.putExtra("NUMERO", "67");
                startActivity(intentHimnos2);
                break;
            case "68 VIVO POR CRISTO":
                intentHimnos2.putExtra("NUMERO", "68");
                startActivity(intentHimnos2);
                break;
            case "69 LA FE DE JESÚS":
                intentHimnos2.putExtra("NUMERO", "69");
                startActivity(intentHimnos2);
                break;
            case "70 CRISTO VIVE HOY":
                intentHimnos2.putExtra("NUMERO", "70");
                startActivity(intentHimnos2);
                break;
            case "71 HOY VEN MI ALMA":
                intentHimnos2.putExtra("NUMERO", "71");
                startActivity(intentHimnos2);
                break;
            case "72 LUZ CELESTIAL":
                intentHimnos2.putExtra("NUMERO", "72");
                startActivity(intentHimnos2);
                break;
            // Opening and closing marks such as ¡ and ! are part of the label and must also be
            // present in the stored row.
            case "73 ¡AL MUNDO PAZ, NACIÓ JESÚS!":
                intentHimnos2.putExtra("NUMERO", "73");
                startActivity(intentHimnos2);
                break;
            case "74 NOCHE DE PAZ":
                intentHimnos2.putExtra("NUMERO", "74");
                startActivity(intentHimnos2);
                break;
            case "75 SUENEN DULCES HIMNOS":
                intentHimnos2.putExtra("NUMERO", "75");
                startActivity(intentHimnos2);
                break;
            case "76 HAY PODER EN JESÚS":
                intentHimnos2.putExtra("NUMERO", "76");
                startActivity(intentHimnos2);
                break;
            case "77 ¡SEÑOR OMNIPOTENTE, VEN A MÍ!":
                intentHimnos2.putExtra("NUMERO", "77");
                startActivity(intentHimnos2);
                break;
            case "78 ETERNA ROCA ES MI JESÚS":
                intentHimnos2.putExtra("NUMERO", "78");
                startActivity(intentHimnos2);
                break;
            case "79 PUEDO OÍR TU VOZ LLAMANDO":
                intentHimnos2.putExtra("NUMERO", "79");
                startActivity(intentHimnos2);
                break;
            case "80 A SOLAS CON JESÚS":
                intentHimnos2.putExtra("NUMERO", "80");
                startActivity(intentHimnos2);
                break;
            case "81 ANHELO VERTE":
                intentHimnos2.putExtra("NUMERO", "81");
                startActivity(intentHimnos2);
                break;
            // Accented letters and marks like ¿ are compared by String.equals one char at a time,
            // so a row that writes an accented letter as a base letter plus a combining accent
            // would not equal a label using the single precomposed letter.
            case "82 ¿HAS CONTADO EL COSTO?":
                intentHimnos2.putExtra("NUMERO", "82");
                startActivity(intentHimnos2);
                break;
            case "83 TODO EN EL ALTAR":
                intentHimnos2.putExtra("NUMERO", "83");
                startActivity(intentHimnos2);
                break;
            case "84 SALVADOR HERMOSO":
                intentHimnos2.putExtra("NUMERO", "84");
                startActivity(intentHimnos2);
                break;
            case "85 VIENE EL DÍA PERFECTO":
                intentHimnos2.putExtra("NUMERO", "85");
                startActivity(intentHimnos2);
                break;
            case "86 LA GLORIOSA APARICIÓN":
                intentHimnos2.putExtra("NUMERO", "86");
                startActivity(intentHimnos2);
                break;
            case "87 ¡CUÁNTA ALEGRÍA!":
                intentHimnos2.putExtra("NUMERO", "87");
                startActivity(intentHimnos2);
                break;
            case "88 ¡CRISTO VIENE! TODO ANUNCIA":
                intentHimnos2.putExtra("NUMERO", "88");
                startActivity(intentHimnos2);
                break;
            // Example in the second block: the row "89 ¡CRISTO MUY PRONTO VENDRÁ!" sets NUMERO to
            // "89" on intentHimnos2 and starts himnos_2, because its case uses that intent.
            case "89 ¡CRISTO MUY PRONTO VENDRÁ!":
                intentHimnos2.putExtra("NUMERO", "89");
                startActivity(intentHimnos2);
                break;
            case "90 ¿HAS OÍDO EL MENSAJE?":
                intentHimnos2.putExtra("NUMERO", "90");
                startActivity(intentHimnos2);
                break;
            case "91 VIENE OTRA VEZ":
                intentHimnos2.putExtra("NUMERO", "91");
                startActivity(intentHimnos2);
                break;
            case "92 MI HOGAR CELESTIAL":
                intentHimnos2.putExtra("NUMERO", "92");
                startActivity(intentHimnos2);
                break;
            case "93 VAMOS PRONTO A NUESTRO ETERNO HOGAR":
                intentHimnos2.putExtra("NUMERO", "93");
                startActivity(intentHimnos2);
                break;
            case "94 TIERRA DE LUZ":
                intentHimnos2.putExtra("NUMERO", "94");
                startActivity(intentHimnos2);
                break;
            case "95 ESTAMOS CERCA DEL HOGAR":
                intentHimnos2.putExtra("NUMERO", "95");
                startActivity(intentHimnos2);
                break;
            case "96 CON JESÚS":
                intentHimnos2.putExtra("NUMERO", "96");
                startActivity(intentHimnos2);
                break;
            case "97 DULCE AURORA":
                intentHimnos2.putExtra("NUMERO", "97");
                startActivity(intentHimnos2);
                break;
            case "98 LA MAÑANA VINO YA":
                intentHimnos2.putExtra("NUMERO", "98");
                startActivity(intentHimnos2);
                break;
            case "99 MÁS ALLÁ DEL ATARDECER":
                intentHimnos2.putExtra("NUMERO", "99");
                startActivity(intentHimnos2);
                break;
            // 100 is the first three-digit number; the extra is still just the digit text "100",
            // with nothing added to mark the block.
            case "100 MÁS ALLÁ DEL SOL":
                intentHimnos2.putExtra("NUMERO", "100");
                startActivity(intentHimnos2);
                break;
            case "101 EL CANTO DE LOS ÁNGELES":
                intentHimnos2.putExtra("NUMERO", "101");
                startActivity(intentHimnos2);
                break;
            case "102 CUÁNTO MÁS CERCA, MÁS DULCE":
                intentHimnos2.putExtra("NUMERO", "102");
                startActivity(intentHimnos2);
                break;
            case "103 ¿SOY YO SOLDADO DE JESÚS?":
                intentHimnos2.putExtra("NUMERO", "103");
                startActivity(intentHimnos2);
                break;
            case "104 ¡OH, JÓVENES, VENID!":
                intentHimnos2.putExtra("NUMERO", "104");
                startActivity(intentHimnos2);
                break;
            case "105 VOLUNTARIOS DE JESÚS":
                intentHimnos2.putExtra("NUMERO", "105");
                startActivity(intentHimnos2);
                break;
            case "106 MENOR VOLUNTARIO":
                intentHimnos2.putExtra("NUMERO", "106");
                startActivity(intentHimnos2);
                break;
            case "107 LA JUVENTUD PARA CRISTO":
                intentHimnos2.putExtra("NUMERO", "107");
                startActivity(intentHimnos2);
                break;
            case "108 YO TE SEGUIRÉ":
                intentHimnos2.putExtra("NUMERO", "108");
                startActivity(intentHimnos2);
                break;
            case "109 MISIONERO VOLUNTARIO":
                intentHimnos2.putExtra("NUMERO", "109");
                startActivity(intentHimnos2);
                break;
            case "110 CON JESÚS POR DOQUIER":
                intentHimnos2.putExtra("NUMERO", "110");
                startActivity(intentHimnos2);
                break;
            case "111 MARCHARÉ EN LA LUZ":
                intentHimnos2.putExtra("NUMERO", "111");
                startActivity(intentHimnos2);
                break;
            // Double space after the number here too; a row written "112 HONRA AL HOMBRE DE VALOR"
            // with one space would not match.
            case "112  HONRA AL HOMBRE DE VALOR":
                intentHimnos2.putExtra("NUMERO", "112");
                startActivity(intentHimnos2);
                break;
            case "113 NITIDO RAYO POR CRISTO":
                intentHimnos2.putExtra("NUMERO", "113");
                startActivity(intentHimnos2);
                break;
            case "114 ¡CAMARADAS!":
                intentHimnos2.putExtra("NUMERO", "114");
                startActivity(intentHimnos2);
                break;
            case "115 BRIILLA EN TU LUGAR":
                intentHimnos2.putExtra("NUMERO", "115");
                startActivity(intentHimnos2);
                break;
            case "116 VUESTRA LUZ HACED BRILLAR":
                intentHimnos2.putExtra("NUMERO", "116");
                startActivity(intentHimnos2);
                break;
            case "117 ¡DESPERTAD!":
                intentHimnos2.putExtra("NUMERO", "117");
                startActivity(intentHimnos2);
                break;
            case "118 ¡FIRMES! ¡FUENTES!":
                intentHimnos2.putExtra("NUMERO", "118");
                startActivity(intentHimnos2);
                break;
            case "119 ¡FIRMES Y ADELANTE!":
                intentHimnos2.putExtra("NUMERO", "119");
                startActivity(intentHimnos2);
                break;
            // 120 closes the himnos_2 block and sends "120" to that screen.
            case "120 ¡DE PIE, DE PIE, CRISTIANOS!":
                intentHimnos2.putExtra("NUMERO", "120");
                startActivity(intentHimnos2);
                break;
            // From 121 the matches use intentHimnos3; example: the row "121 VALOR Y FE" starts
            // himnos_3 with NUMERO = "121".
            case "121 VALOR Y FE":
                intentHimnos3.putExtra("NUMERO", "121");
                startActivity(intentHimnos3);
                break;
            case "122 ESPARCID LA LUZ":
                intentHimnos3.putExtra("NUMERO", "122");
                startActivity(intentHimnos3);
                break;
            case "123 ¡A LA BATALLA!":
                intentHimnos3.putExtra("NUMERO", "123");
                startActivity(intentHimnos3);
                break;
            case "124 ADELANTE, MANDA EL SEÑOR":
                intentHimnos3.putExtra("NUMERO", "124");
                startActivity(intentHimnos3);
                break;
            case "125 A LA LUCHA, COMPAÑEROS":
                intentHimnos3.putExtra("NUMERO", "125");
                startActivity(intentHimnos3);
                break;
            case "126 LA LUCHA SIGUE":
                intentHimnos3.putExtra("NUMERO", "126");
                startActivity(intentHimnos3);
                break;
            case "127 AL SONAR DE LA TROMPETA":
                intentHimnos3.putExtra("NUMERO", "127");
                startActivity(intentHimnos3);
                break;
            case "128 NUESTRA ENSEÑANZA":
                intentHimnos3.putExtra("NUMERO", "128");
                startActivity(intentHimnos3);
                break;
            case "129 MARCHANDO CON CRISTO":
                intentHimnos3.putExtra("NUMERO", "129");
                startActivity(intentHimnos3);
                break;
            case "130 LA BANDERA DE LA CRUZ":
                intentHimnos3.putExtra("NUMERO", "130");
                startActivity(intentHimnos3);
                break;
            case "131 SOLDADOS DE CRISTO":
                intentHimnos3.putExtra("NUMERO", "131");
                startActivity(intentHimnos3);
                break;
            case "132 EL SALVAVIDAS":
                intentHimnos3.putExtra("NUMERO", "132");
                startActivity(intentHimnos3);
                break;
            case "133 EL CAPITÁN OS LLAMA":
                intentHimnos3.putExtra("NUMERO", "133");
                startActivity(intentHimnos3);
                break;
            case "134 A LA LUCHA":
                intentHimnos3.putExtra("NUMERO", "134");
                startActivity(intentHimnos3);
                break;
            case "135 DE HELADAS CORDILLERAS":
                intentHimnos3.putExtra("NUMERO", "135");
                startActivity(intentHimnos3);
                break;
            case "136 ID Y PREDICAD EL EVANGELIO":
                intentHimnos3.putExtra("NUMERO", "136");
                startActivity(intentHimnos3);
                break;
            // This label is only the number followed by one space, with no title; it matches only
            // a row that is exactly "137 " with that trailing space, and then sends "137".
            case "137 ":
                intentHimnos3.putExtra("NUMERO", "137");
                startActivity(intentHimnos3);
                break;
            // Same form as the case before: only a row of exactly "138 ", trailing space included,
            // reaches himnos_3 with NUMERO "138".
            case "138 ":
                intentHimnos3.putExtra("NUMERO", "138");
                startActivity(intentHimnos3);
                break;
            case "139 ES EL TIEMPO DE LA SIGA":
                intentHimnos3.putExtra("NUMERO", "139");
                startActivity(intentHimnos3);
                break;
            case "140 HAY UN LUGAR EN LA VIÑA":
                intentHimnos3.putExtra("NUMERO", "140");
                startActivity(intentHimnos3);
                break;
            case "141 VAMOS A SEGAR":
                intentHimnos3.putExtra("NUMERO", "141");
                startActivity(intentHimnos3);
                break;
            case "142 JESÚS TE NECESITA":
                intentHimnos3.putExtra("NUMERO", "142");
                startActivity(intentHimnos3);
                break;
            case "143 ¿PUEDE CRISTO CONFIAR EN MI?":
                intentHimnos3.putExtra("NUMERO", "143");
                startActivity(intentHimnos3);
                break;
            // Each case reuses one of the intents built at the top; putExtra is called on it once
            // per tap, because break leaves the switch right after startActivity.
            case "144 LA FE ME DA VICTORIA":
                intentHimnos3.putExtra("NUMERO", "144");
                startActivity(intentHimnos3);
                break;
            case "145 YO TENGO GOZO":
                intentHimnos3.putExtra("NUMERO", "145");
                startActivity(intentHimnos3);
                break;
            case "146 CRISTO VIVE":
                intentHimnos3.putExtra("NUMERO", "146");
                startActivity(intentHimnos3);
                break;
            case "147 LA BELLEZA DE CRISTO":
                intentHimnos3.putExtra("NUMERO", "147");
                startActivity(intentHimnos3);
                break;
            case "148 DE TAL MANERA AMÓ":
                intentHimnos3.putExtra("NUMERO", "148");
                startActivity(intentHimnos3);
                break;
            case "149 DULCE NOMBRE DE JESÚS":
                intentHimnos3.putExtra("NUMERO", "149");
                startActivity(intentHimnos3);
                break;
            case "150 MI SALVADOR":
                intentHimnos3.putExtra("NUMERO", "150");
                startActivity(intentHimnos3);
                break;
            case "151 LLEVA TU PESAR A CRISTO":
                intentHimnos3.putExtra("NUMERO", "151");
                startActivity(intentHimnos3);
                break;
            // Double space after the number, as with 172 and 197 further down; the stored row has
            // to carry the same spacing.
            case "152  ABRE TU CORAZÓN":
                intentHimnos3.putExtra("NUMERO", "152");
                startActivity(intentHimnos3);
                break;
            case "153 AMO A JESÚS":
                intentHimnos3.putExtra("NUMERO", "153");
                startActivity(intentHimnos3);
                break;
            case "154 DEJA PENETRAR EL SOL":
                intentHimnos3.putExtra("NUMERO", "154");
                startActivity(intentHimnos3);
                break;
            case "155 HABLANDO CON JESÚS":
                intentHimnos3.putExtra("NUMERO", "155");
                startActivity(intentHimnos3);
                break;
            case "156 ¡OH, CUÁN GRANDE AMOR!":
                intentHimnos3.putExtra("NUMERO", "156");
                startActivity(intentHimnos3);
                break;
            case "157 CANTAR, REÍR, ORAR":
                intentHimnos3.putExtra("NUMERO", "157");
                startActivity(intentHimnos3);
                break;
            case "158 LLENA MI SER":
                intentHimnos3.putExtra("NUMERO", "158");
                startActivity(intentHimnos3);
                break;
            case "159 CRISTO MI SALVADOR":
                intentHimnos3.putExtra("NUMERO", "159");
                startActivity(intentHimnos3);
                break;
            case "160 ¿ESTAMOS TRISTES?":
                intentHimnos3.putExtra("NUMERO", "160");
                startActivity(intentHimnos3);
                break;
            case "161 SUENA UN CANTAR":
                intentHimnos3.putExtra("NUMERO", "161");
                startActivity(intentHimnos3);
                break;
            case "162 CRISTO ME SACÓ":
                intentHimnos3.putExtra("NUMERO", "162");
                startActivity(intentHimnos3);
                break;
            case "163 VEO A JESÚS":
                intentHimnos3.putExtra("NUMERO", "163");
                startActivity(intentHimnos3);
                break;
            case "164 EL ME LEVANTÓ":
                intentHimnos3.putExtra("NUMERO", "164");
                startActivity(intentHimnos3);
                break;
            case "165 YO QUIERO BRILLAR":
                intentHimnos3.putExtra("NUMERO", "165");
                startActivity(intentHimnos3);
                break;
            case "166 CONOCE DIOS TU PENA":
                intentHimnos3.putExtra("NUMERO", "166");
                startActivity(intentHimnos3);
                break;
            // startActivity returns at once and this list stays on the back stack; pressing back
            // from the opened screen returns here, and unless the system destroyed the activity in
            // the meantime onCreate does not run again, so the rows are not reloaded.
            case "167 ADIÓS":
                intentHimnos3.putExtra("NUMERO", "167");
                startActivity(intentHimnos3);
                break;
            case "168 SALVADOR, VEN A MÍ":
                intentHimnos3.putExtra("NUMERO", "168");
                startActivity(intentHimnos3);
                break;
            case "169 CANTAD VICTORIA":
                intentHimnos3.putExtra("NUMERO", "169");
                startActivity(intentHimnos3);
                break;
            case "170 CONTIGO ESTOY":
                intentHimnos3.putExtra("NUMERO", "170");
                startActivity(intentHimnos3);
                break;
            case "171 CANTA ALEGRÍAS AL SEÑOR":
                intentHimnos3.putExtra("NUMERO", "171");
                startActivity(intentHimnos3);
                break;
            case "172  LA PÉRDIDA MÁS GRANDE":
                intentHimnos3.putExtra("NUMERO", "172");
                startActivity(intentHimnos3);
                break;
            case "173 HABLA A TU DIOS":
                intentHimnos3.putExtra("NUMERO", "173");
                startActivity(intentHimnos3);
                break;
            case "174 CANTA, RÍE, ORA":
                intentHimnos3.putExtra("NUMERO", "174");
                startActivity(intentHimnos3);
                break;
            case "175 PECADORES DE HOMBRES":
                intentHimnos3.putExtra("NUMERO", "175");
                startActivity(intentHimnos3);
                break;
            case "176 ¡VEN, OH, VEN!":
                intentHimnos3.putExtra("NUMERO", "176");
                startActivity(intentHimnos3);
                break;
            case "177 SONREÍD DONDEQUIER ESTÉIS":
                intentHimnos3.putExtra("NUMERO", "177");
                startActivity(intentHimnos3);
                break;
            case "178 AMIGO COMPAÑERO":
                intentHimnos3.putExtra("NUMERO", "178");
                startActivity(intentHimnos3);
                break;
            case "179 ENCIENDE LA FOGATA":
                intentHimnos3.putExtra("NUMERO", "179");
                startActivity(intentHimnos3);
                break;
            // The double space here sits between DE and PASEO, inside the title, and must be
            // matched like the rest of the label.
            case "180 CANTO DE  PASEO":
                intentHimnos3.putExtra("NUMERO", "180");
                startActivity(intentHimnos3);
                break;
            // From 181 the last block begins, using intentHimnos4; it holds 21 labels, 181 through
            // 201, against 60 in each earlier block.
            case "181 VEN A LA FOGATA":
                intentHimnos4.putExtra("NUMERO", "181");
                startActivity(intentHimnos4);
                break;
            case "182 TOQUE DE QUEDA":
                intentHimnos4.putExtra("NUMERO", "182");
                startActivity(intentHimnos4);
                break;
            case "183 SONREÍD":
                intentHimnos4.putExtra("NUMERO", "183");
                startActivity(intentHimnos4);
                break;
            // Example in the last block: the row "184 ¡HALÓ!" starts himnos_4 with NUMERO = "184".
            case "184 ¡HALÓ!":
                intentHimnos4.putExtra("NUMERO", "184");
                startActivity(intentHimnos4);
                break;
            case "185 BELLA ES LA NOCHE":
                intentHimnos4.putExtra("NUMERO", "185");
                startActivity(intentHimnos4);
                break;
            case "186 NACE EL DÍA":
                intentHimnos4.putExtra("NUMERO", "186");
                startActivity(intentHimnos4);
                break;
            case "187 REUMATISMO":
                intentHimnos4.putExtra("NUMERO", "187");
                startActivity(intentHimnos4);
                break;
            case "188 ARDE LONRES":
                intentHimnos4.putExtra("NUMERO", "188");
                startActivity(intentHimnos4);
                break;
            case "189 VIENE LLEGANDO LA PRIMAVERA":
                intentHimnos4.putExtra("NUMERO", "189");
                startActivity(intentHimnos4);
                break;
            case "190 LA VIEJA Y DULCE CANCIÓN DE AMOR":
                intentHimnos4.putExtra("NUMERO", "190");
                startActivity(intentHimnos4);
                break;
            case "191 LA GOLONDRINA":
                intentHimnos4.putExtra("NUMERO", "191");
                startActivity(intentHimnos4);
                break;
            case "192 NUESTRA EDIFICACIÓN":
                intentHimnos4.putExtra("NUMERO", "192");
                startActivity(intentHimnos4);
                break;
            case "193 LA ÚLTIMA ROSA DEL VERANO":
                intentHimnos4.putExtra("NUMERO", "193");
                startActivity(intentHimnos4);
                break;
            case "194 HOGAR DE MIS RECUERDOS":
                intentHimnos4.putExtra("NUMERO", "194");
                startActivity(intentHimnos4);
                break;
            case "195 QUE FELICIDAD":
                intentHimnos4.putExtra("NUMERO", "195");
                startActivity(intentHimnos4);
                break;
            case "196 CANCIÓN DE MONTAÑÉS":
                intentHimnos4.putExtra("NUMERO", "196");
                startActivity(intentHimnos4);
                break;
            case "197  SIEMPRE LISTOS":
                intentHimnos4.putExtra("NUMERO", "197");
                startActivity(intentHimnos4);
                break;
            case "198 HIMNO A COLÓN":
                intentHimnos4.putExtra("NUMERO", "198");
                startActivity(intentHimnos4);
                break;
            case "199 MELODÍA DE LAS AMÉRICAS":
                intentHimnos4.putExtra("NUMERO", "199");
                startActivity(intentHimnos4);
                break;
            // Java rejects duplicate labels in a switch, so each label text maps to exactly one
            // number and one screen; adding a label that repeats an existing one would not
            // compile.
            case "200 NOSTALGIA":
                intentHimnos4.putExtra("NUMERO", "200");
                startActivity(intentHimnos4);
                break;
            // 201 is the last label. With no default branch, a row whose text matches none of
            // them, such as a title with different spacing or a number above 201, leaves the
            // switch without starting a screen or showing anything.
            case "201 MI PATRIA":
                intentHimnos4.putExtra("NUMERO", "201");
                startActivity(intentHimnos4);
                break;



        }
    }
}
