/*
 * Shows a searchable list of numbered song titles loaded from the HIMNOS string array, and opens
 * the chosen song in one of four viewer activities. onCreate fills the ListView with every title
 * and attaches a TextWatcher. On each keystroke the watcher rebuilds himnosFiltrados from the
 * titles that contain the typed text and sets a new adapter over it. A tap reaches onItemClick,
 * which reads the tapped title from whichever adapter is current and compares it exactly against a
 * fixed table of titles. The match decides the number put in the NUMERO extra and which activity
 * is started: titles 1 to 60 go to himnos_1, 61 to 120 to himnos_2, 121 to 180 to himnos_3, and
 * 181 to 201 to himnos_4.
 */
package wolf.digital.MelodiasDeVictoria;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Implementing OnItemClickListener lets the activity itself receive every tap on a row of the main
 * list, whether the full list or a filtered one is showing.
 */
public class Buscar_N extends AppCompatActivity implements AdapterView.OnItemClickListener{

    /**
     * All titles from the HIMNOS resource, in resource order. The array is loaded once in onCreate
     * and not modified afterwards. Every search scans it from the start, never a previous result.
     */
    String[] himnoDatos;
    /**
     * The list the user sees and taps. Its adapter is replaced on every text change, but its item
     * click listener is set only once, in onCreate.
     */
    private ListView listViewDatos;
    private ListView listViewDatos2;
    /**
     * Search box whose text drives the filter. The watcher reads its current contents directly
     * instead of using the CharSequence passed to onTextChanged; both hold the same edited text at
     * that point.
     */
    private EditText editText01;
    /**
     * Reused result buffer. It is cleared and refilled on each keystroke rather than reallocated,
     * and a new adapter is built over it each time.
     */
    private ArrayList<String> himnosFiltrados = new ArrayList<>();
    /**
     * An anonymous class can assign to a field but not to a local variable of onCreate, so the
     * TextWatcher writes this field. It holds the length of the search text at the last change and
     * stays zero until the user types.
     */
    int contador=0;


    /**
     * Runs once per activity instance. It loads the titles, styles the search box, and wires up
     * the list and the watcher. savedInstanceState is only passed on to super; no saved values are
     * read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory. If it is left out, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; called earlier, those
        // lookups would return null.
        setContentView(R.layout.activity_buscar__n);

        // Titles come from resources. Both the list order and the exact strings that onItemClick
        // has to match depend on the contents of the HIMNOS array.
        himnoDatos=getResources().getStringArray(R.array.HIMNOS);
        listViewDatos = findViewById(R.id.ListView01);




        listViewDatos2 = findViewById(R.id.ListView02);






        // The styling below applies only to the search box. List rows use the platform
        // simple_list_item_1 layout.
        editText01 = findViewById(R.id.EditText01);
        // The font is read from the app's assets folder on every onCreate. If the asset is absent,
        // createFromAsset throws and the activity fails to start.
        Typeface tf = Typeface.createFromAsset(getAssets(), "Oswald-Bold.ttf");

        // The single-argument setTextSize uses scaled pixels, so 22 follows the user's system
        // font-size setting.
        editText01.setTextSize(22);
        editText01.setTypeface(tf);


        // Passing this routes every row tap to the activity's onItemClick. No per-row listeners
        // are created.
        listViewDatos.setOnItemClickListener(this);

        // Initial state: with no search text, the full array is shown, one row per title.
        listViewDatos.setAdapter((new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, himnoDatos)));

        ///////*Ver cantidad de cabeceras en el List*////////

        int x = listViewDatos.getHeaderViewsCount();
        // Prints the header view count to standard output, which Android sends to Logcat.
        System.out.println("x========"+x);


        listViewDatos.setAdapter((new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, himnoDatos)));

        // The watcher runs on the UI thread for every edit, deletions and pastes included, so the
        // list follows the current text after each change.
        editText01.addTextChangedListener(new TextWatcher()
        {
            // Left empty; all filtering work happens in onTextChanged.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }
            // Called once the new text is in place, so editText01 already holds the edited value.
            // Worked example: typing LUZ sets contador to 3. A title such as 72 LUZ CELESTIAL (16
            // characters) is long enough and contains LUZ, so it is kept. A title such as 74 NOCHE
            // DE PAZ lacks LUZ and is dropped.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // Filtra los himnos que contienen el texto escrito
                contador=editText01.getText().length();
                // Clearing first means every search starts again from the full array. Deleting
                // characters therefore widens the results again instead of narrowing the previous
                // subset further.
                himnosFiltrados.clear();

                // A linear scan over every title on each keystroke. Results keep the resource
                // order of HIMNOS.
                for(int i = 0;i<himnoDatos.length;i++)
                {
                    // A title shorter than the query cannot contain it, so skipping it here gives
                    // the same result as calling contains alone. An empty query has length 0 and
                    // passes this check for every title.
                    if (contador <= himnoDatos[i].length())
                    {
                        // String.contains is a substring test that is sensitive to case and
                        // accents: luz does not match LUZ, and JESUS does not match JESÚS. The
                        // empty string is contained in every string, so clearing the box lists all
                        // titles again. The number prefix is also searched, so typing 7 keeps
                        // titles such as 17, 70 and 107.
                        if (himnoDatos[i].contains(editText01.getText().toString()))
                        {
                            // Each entry holds a reference to the same String object found in
                            // himnoDatos. If a title appeared twice in the array, it would be
                            // listed twice.
                            himnosFiltrados.add(himnoDatos[i]);
                        }
                    }


                }


                // A fresh adapter over himnosFiltrados replaces whatever the list showed before.
                // The click listener set on the ListView stays attached across setAdapter calls,
                // so taps on the filtered rows still reach onItemClick.
                listViewDatos.setAdapter((new ArrayAdapter<String>(Buscar_N.this, android.R.layout.simple_list_item_1, himnosFiltrados)));

            }

            // Left empty; the list was already rebuilt in onTextChanged.
            @Override
            public void afterTextChanged(Editable s)
            {

            }
        });

    }

    /**
     * parent is the ListView, so the item comes from its current adapter: the full array before
     * any typing, himnosFiltrados afterwards. posicion is relative to what is on screen, not to
     * the HIMNOS array, so the title string, not the index, decides which song opens.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View v, int posicion, long id)
    {

        // Every adapter set in this class holds Strings, so the cast matches. The value is the
        // whole displayed title, number prefix included.
        String valor=(String) parent.getItemAtPosition(posicion);

        // All four intents are built on every tap, each aimed at one viewer class. A given case
        // adds the NUMERO extra to one of them and starts only that one.
        Intent intent1 = new Intent(Buscar_N.this, himnos_1.class);
        Intent intent2 = new Intent(Buscar_N.this, himnos_2.class);
        Intent intent3 = new Intent(Buscar_N.this, himnos_3.class);
        Intent intent4 = new Intent(Buscar_N.this, himnos_4.class);

        // A switch on a String compares with equals, so the title must match a case label
        // character for character, including spaces and punctuation. There is no default, so a
        // title with no matching label leaves the method without starting anything.
        switch (valor)
        {

            // Titles numbered 1 through 60 all start himnos_1. NUMERO is the title's leading
            // number stored as a String, so it is readable with getStringExtra; getIntExtra would
            // find no int under that key and return its default.
            case "1 MI DIOS ME AMA":
                // putExtra must run before startActivity, because the Intent's extras are packed
                // when the activity is launched; extras added later would not reach it.
                intent1.putExtra("NUMERO","1");
                // This activity is not finished, so it stays on the back stack beneath the started
                // viewer.
                startActivity(intent1);
                // Without break, execution would fall into the next case, overwrite NUMERO and
                // start a second activity.
                break;
            // This label ends with a < character after TI. A tap opens song 2 only if the HIMNOS
            // entry contains that same character in the same place.
            case "2 MÁS CERCA, OH DIOS, DE TI<":
                intent1.putExtra("NUMERO","2");
                startActivity(intent1);
                break;
            case "3 DADME LA BIBLIA":
                intent1.putExtra("NUMERO","3");
                startActivity(intent1);
                break;
            case "4 SAGRADO ES EL AMOR":
                intent1.putExtra("NUMERO","4");
                startActivity(intent1);
                break;
            case "5 DA A DIOS TU JUVENTUD":
                intent1.putExtra("NUMERO","5");
                startActivity(intent1);
                break;
            case "6 TODO A DIOS EN ORACIÓN":
                intent1.putExtra("NUMERO","6");
                startActivity(intent1);
                break;
            case "7 OH, AMOR DE DIOS":
                intent1.putExtra("NUMERO","7");
                startActivity(intent1);
                break;
            case "8 TU VOLUNTAD":
                intent1.putExtra("NUMERO","8");
                startActivity(intent1);
                break;
            case "9 DIOS SABE TUS TRISTEZAS":
                intent1.putExtra("NUMERO","9");
                startActivity(intent1);
                break;
            // The number string is written exactly as in the title, with no zero padding, so
            // two-digit numbers such as 10 are passed as two characters.
            case "10 ORACIÓN VESPERTINA":
                intent1.putExtra("NUMERO","10");
                startActivity(intent1);
                break;
            case "11 MIRA HACIA DIOS":
                intent1.putExtra("NUMERO","11");
                startActivity(intent1);
                break;
            case "12 DIVINA LUZ, CON TU ESPLENDOR BENIGNO":
                intent1.putExtra("NUMERO","12");
                startActivity(intent1);
                break;
            case "13 ALZA TU CANTO, ¡OH LENGUA MÍA!":
                intent1.putExtra("NUMERO","13");
                startActivity(intent1);
                break;
            case "14 ENSÉÑAME A ORAR":
                intent1.putExtra("NUMERO","14");
                startActivity(intent1);
                break;
            case "15 ¡AYÚDAME, OH PADRE!":
                intent1.putExtra("NUMERO","15");
                startActivity(intent1);
                break;
            case "16 DA LO MEJOR AL MAESTRO":
                intent1.putExtra("NUMERO","16");
                startActivity(intent1);
                break;
            case "17 ALGÚN DIA LO ENTENDERÉ":
                intent1.putExtra("NUMERO","17");
                startActivity(intent1);
                break;
            case "18 MI ORACIÓN":
                intent1.putExtra("NUMERO","18");
                startActivity(intent1);
                break;
            case "19 CORDERO DE DIOS":
                intent1.putExtra("NUMERO","19");
                startActivity(intent1);
                break;
            case "20 PERTENEZCO A MI REY":
                intent1.putExtra("NUMERO","20");
                startActivity(intent1);
                break;
            case "21 PADRE, YO VENGO A TI":
                intent1.putExtra("NUMERO","21");
                startActivity(intent1);
                break;
            case "22 ME RINDO A TI":
                intent1.putExtra("NUMERO","22");
                startActivity(intent1);
                break;
            case "23 TODO A JESÚS":
                intent1.putExtra("NUMERO","23");
                startActivity(intent1);
                break;
            case "24 FIEL YO SERÉ":
                intent1.putExtra("NUMERO","24");
                startActivity(intent1);
                break;
            case "25 QUIERO SER CUAL CRISTO":
                intent1.putExtra("NUMERO","25");
                startActivity(intent1);
                break;
            case "26 MÁS SEMEJANTE A CRISTO":
                intent1.putExtra("NUMERO","26");
                startActivity(intent1);
                break;
            case "27 MI DEBER":
                intent1.putExtra("NUMERO","27");
                startActivity(intent1);
                break;
            case "28 EL CUIDARÁ DE MÍ":
                intent1.putExtra("NUMERO","28");
                startActivity(intent1);
                break;
            case "29 ¡CÚMPLASE TU VOLUNTAD!":
                intent1.putExtra("NUMERO","29");
                startActivity(intent1);
                break;
            case "30 YA SALVO SOY":
                intent1.putExtra("NUMERO","30");
                startActivity(intent1);
                break;
            // This label has two spaces after the number. equals counts each space, so the array
            // entry needs the same spacing for this case to be reached; the same holds for the
            // other double-spaced labels below.
            case "31  EL ME SOSTENDRÁ":
                intent1.putExtra("NUMERO","31");
                startActivity(intent1);
                break;
            case "32 DE JESÚS EL NOMBRE GUARDA":
                intent1.putExtra("NUMERO","32");
                startActivity(intent1);
                break;
            case "33 NOMBRE SIN IGUAL":
                intent1.putExtra("NUMERO","33");
                startActivity(intent1);
                break;
            case "34 DIME LA HISTORIA DE CRISTO":
                intent1.putExtra("NUMERO","34");
                startActivity(intent1);
                break;
            case "35 ROCA DE LA ETERNIDAD":
                intent1.putExtra("NUMERO","35");
                startActivity(intent1);
                break;
            case "36 HABLADME MÁS DE CRISTO":
                intent1.putExtra("NUMERO","36");
                startActivity(intent1);
                break;
            case "37  CARIÑOSO SALVADOR":
                intent1.putExtra("NUMERO","37");
                startActivity(intent1);
                break;
            case "38  ¡CUÁNTO ME AMA A MÍ!":
                intent1.putExtra("NUMERO","38");
                startActivity(intent1);
                break;
            case "39 TODO DENO A ÉL":
                intent1.putExtra("NUMERO","39");
                startActivity(intent1);
                break;
            case "40 POR MÍ":
                intent1.putExtra("NUMERO","40");
                startActivity(intent1);
                break;
            case "41 YO SÉ COMO CRISTO ME AMA":
                intent1.putExtra("NUMERO","41");
                startActivity(intent1);
                break;
            case "42 TÚ AMARÁS A CRISTO":
                intent1.putExtra("NUMERO","42");
                startActivity(intent1);
                break;
            case "43 SITIO SIN IGUAL":
                intent1.putExtra("NUMERO","43");
                startActivity(intent1);
                break;
            case "44  ¡VEN A EL, VEN A EL!":
                intent1.putExtra("NUMERO","44");
                startActivity(intent1);
                break;
            case "45  NO ME PASES":
                intent1.putExtra("NUMERO","45");
                startActivity(intent1);
                break;
            case "46 JESÚS Y YO":
                intent1.putExtra("NUMERO","46");
                startActivity(intent1);
                break;
            case "47 CRISTO SEÑOR":
                intent1.putExtra("NUMERO","47");
                startActivity(intent1);
                break;
            case "48 TODO EN TODO ES JESUCRISTO":
                intent1.putExtra("NUMERO","48");
                startActivity(intent1);
                break;
            case "49 NINGÚN OTRO ME AMÓ CUAL CRISTO":
                intent1.putExtra("NUMERO","49");
                startActivity(intent1);
                break;
            case "50 EL ROSTRO DE MI JESÚS":
                intent1.putExtra("NUMERO","50");
                startActivity(intent1);
                break;
            case "51 CRISTO ES SIEMPRE FIEL":
                intent1.putExtra("NUMERO","51");
                startActivity(intent1);
                break;
            case "52 PARA SER CUAL CRISTO":
                intent1.putExtra("NUMERO","52");
                startActivity(intent1);
                break;
            case "53 SIEMPRE Y SÓLO CRISTO":
                intent1.putExtra("NUMERO","53");
                startActivity(intent1);
                break;
            case "54 MUÉSTRAME TU ROSTRO":
                intent1.putExtra("NUMERO","54");
                startActivity(intent1);
                break;
            case "55 JESÚS, YO HE PROMETIDO":
                intent1.putExtra("NUMERO","55");
                startActivity(intent1);
                break;
            case "56 ME LEVANTÓ":
                intent1.putExtra("NUMERO","56");
                startActivity(intent1);
                break;
            case "57  ROPAJE ESPLÉNDIDO":
                intent1.putExtra("NUMERO","57");
                startActivity(intent1);
                break;
            case "58 EL JARDÍN DEL CORAZÓN":
                intent1.putExtra("NUMERO","58");
                startActivity(intent1);
                break;
            case "59 LLEGÓ JESÚS":
                intent1.putExtra("NUMERO","59");
                startActivity(intent1);
                break;
            case "60 EL CRISTO DE NAZARET":
                intent1.putExtra("NUMERO","60");
                startActivity(intent1);
                break;
            // From 61 through 120 the target changes to himnos_2. NUMERO still carries the
            // absolute number, 61 here, not a position counted from the start of this block.
            case "61 EL HIJO PRÓDIGO":
                intent2.putExtra("NUMERO","61");
                startActivity(intent2);
                break;
            case "62 OH, CRISTO, YO TE AMO":
                intent2.putExtra("NUMERO","62");
                startActivity(intent2);
                break;
            case "63 CRISTO ES EL TODO":
                intent2.putExtra("NUMERO","63");
                startActivity(intent2);
                break;
            case "64 LA CRUZ DE JESÚS":
                intent2.putExtra("NUMERO","64");
                startActivity(intent2);
                break;
            case "65 YO ANDO CON CRISTO":
                intent2.putExtra("NUMERO","65");
                startActivity(intent2);
                break;
            case "66 NECESITO DE CRISTO EL SALVADOR":
                intent2.putExtra("NUMERO","66");
                startActivity(intent2);
                break;
            case "67 JUNTO MI SALVADOR":
                intent2.putExtra("NUMERO","67");
                startActivity(intent2);
                break;
            case "68 VIVO POR CRISTO":
                intent2.putExtra("NUMERO","68");
                startActivity(intent2);
                break;
            case "69 LA FE DE JESÚS":
                intent2.putExtra("NUMERO","69");
                startActivity(intent2);
                break;
            case "70 CRISTO VIVE HOY":
                intent2.putExtra("NUMERO","70");
                startActivity(intent2);
                break;
            case "71 HOY VEN MI ALMA":
                intent2.putExtra("NUMERO","71");
                startActivity(intent2);
                break;
            case "72 LUZ CELESTIAL":
                intent2.putExtra("NUMERO","72");
                startActivity(intent2);
                break;
            case "73 ¡AL MUNDO PAZ, NACIÓ JESÚS!":
                intent2.putExtra("NUMERO","73");
                startActivity(intent2);
                break;
            case "74 NOCHE DE PAZ":
                intent2.putExtra("NUMERO","74");
                startActivity(intent2);
                break;
            case "75 SUENEN DULCES HIMNOS":
                intent2.putExtra("NUMERO","75");
                startActivity(intent2);
                break;
            case "76 HAY PODER EN JESÚS":
                intent2.putExtra("NUMERO","76");
                startActivity(intent2);
                break;
            case "77 ¡SEÑOR OMNIPOTENTE, VEN A MÍ!":
                intent2.putExtra("NUMERO","77");
                startActivity(intent2);
                break;
            case "78 ETERNA ROCA ES MI JESÚS":
                intent2.putExtra("NUMERO","78");
                startActivity(intent2);
                break;
            case "79 PUEDO OÍR TU VOZ LLAMANDO":
                intent2.putExtra("NUMERO","79");
                startActivity(intent2);
                break;
            case "80 A SOLAS CON JESÚS":
                intent2.putExtra("NUMERO","80");
                startActivity(intent2);
                break;
            case "81 ANHELO VERTE":
                intent2.putExtra("NUMERO","81");
                startActivity(intent2);
                break;
            case "82 ¿HAS CONTADO EL COSTO?":
                intent2.putExtra("NUMERO","82");
                startActivity(intent2);
                break;
            case "83 TODO EN EL ALTAR":
                intent2.putExtra("NUMERO","83");
                startActivity(intent2);
                break;
            case "84 SALVADOR HERMOSO":
                intent2.putExtra("NUMERO","84");
                startActivity(intent2);
                break;
            case "85 VIENE EL DÍA PERFECTO":
                intent2.putExtra("NUMERO","85");
                startActivity(intent2);
                break;
            case "86 LA GLORIOSA APARICIÓN":
                intent2.putExtra("NUMERO","86");
                startActivity(intent2);
                break;
            case "87 ¡CUÁNTA ALEGRÍA!":
                intent2.putExtra("NUMERO","87");
                startActivity(intent2);
                break;
            case "88 ¡CRISTO VIENE! TODO ANUNCIA":
                intent2.putExtra("NUMERO","88");
                startActivity(intent2);
                break;
            case "89 ¡CRISTO MUY PRONTO VENDRÁ!":
                intent2.putExtra("NUMERO","89");
                startActivity(intent2);
                break;
            case "90 ¿HAS OÍDO EL MENSAJE?":
                intent2.putExtra("NUMERO","90");
                startActivity(intent2);
                break;
            case "91 VIENE OTRA VEZ":
                intent2.putExtra("NUMERO","91");
                startActivity(intent2);
                break;
            case "92 MI HOGAR CELESTIAL":
                intent2.putExtra("NUMERO","92");
                startActivity(intent2);
                break;
            case "93 VAMOS PRONTO A NUESTRO ETERNO HOGAR":
                intent2.putExtra("NUMERO","93");
                startActivity(intent2);
                break;
            case "94 TIERRA DE LUZ":
                intent2.putExtra("NUMERO","94");
                startActivity(intent2);
                break;
            case "95 ESTAMOS CERCA DEL HOGAR":
                intent2.putExtra("NUMERO","95");
                startActivity(intent2);
                break;
            case "96 CON JESÚS":
                intent2.putExtra("NUMERO","96");
                startActivity(intent2);
                break;
            case "97 DULCE AURORA":
                intent2.putExtra("NUMERO","97");
                startActivity(intent2);
                break;
            case "98 LA MAÑANA VINO YA":
                intent2.putExtra("NUMERO","98");
                startActivity(intent2);
                break;
            case "99 MÁS ALLÁ DEL ATARDECER":
                intent2.putExtra("NUMERO","99");
                startActivity(intent2);
                break;
            // Three-digit numbers follow the same rule; 100 is passed as the three-character
            // string 100.
            case "100 MÁS ALLÁ DEL SOL":
                intent2.putExtra("NUMERO","100");
                startActivity(intent2);
                break;
            case "101 EL CANTO DE LOS ÁNGELES":
                intent2.putExtra("NUMERO","101");
                startActivity(intent2);
                break;
            case "102 CUÁNTO MÁS CERCA, MÁS DULCE":
                intent2.putExtra("NUMERO","102");
                startActivity(intent2);
                break;
            case "103 ¿SOY YO SOLDADO DE JESÚS?":
                intent2.putExtra("NUMERO","103");
                startActivity(intent2);
                break;
            case "104 ¡OH, JÓVENES, VENID!":
                intent2.putExtra("NUMERO","104");
                startActivity(intent2);
                break;
            case "105 VOLUNTARIOS DE JESÚS":
                intent2.putExtra("NUMERO","105");
                startActivity(intent2);
                break;
            case "106 MENOR VOLUNTARIO":
                intent2.putExtra("NUMERO","106");
                startActivity(intent2);
                break;
            case "107 LA JUVENTUD PARA CRISTO":
                intent2.putExtra("NUMERO","107");
                startActivity(intent2);
                break;
            case "108 YO TE SEGUIRÉ":
                intent2.putExtra("NUMERO","108");
                startActivity(intent2);
                break;
            case "109 MISIONERO VOLUNTARIO":
                intent2.putExtra("NUMERO","109");
                startActivity(intent2);
                break;
            case "110 CON JESÚS POR DOQUIER":
                intent2.putExtra("NUMERO","110");
                startActivity(intent2);
                break;
            case "111 MARCHARÉ EN LA LUZ":
                intent2.putExtra("NUMERO","111");
                startActivity(intent2);
                break;
            case "112  HONRA AL HOMBRE DE VALOR":
                intent2.putExtra("NUMERO","112");
                startActivity(intent2);
                break;
            case "113 NITIDO RAYO POR CRISTO":
                intent2.putExtra("NUMERO","113");
                startActivity(intent2);
                break;
            case "114 ¡CAMARADAS!":
                intent2.putExtra("NUMERO","114");
                startActivity(intent2);
                break;
            case "115 BRIILLA EN TU LUGAR":
                intent2.putExtra("NUMERO","115");
                startActivity(intent2);
                break;
            case "116 VUESTRA LUZ HACED BRILLAR":
                intent2.putExtra("NUMERO","116");
                startActivity(intent2);
                break;
            case "117 ¡DESPERTAD!":
                intent2.putExtra("NUMERO","117");
                startActivity(intent2);
                break;
            case "118 ¡FIRMES! ¡FUENTES!":
                intent2.putExtra("NUMERO","118");
                startActivity(intent2);
                break;
            case "119 ¡FIRMES Y ADELANTE!":
                intent2.putExtra("NUMERO","119");
                startActivity(intent2);
                break;
            case "120 ¡DE PIE, DE PIE, CRISTIANOS!":
                intent2.putExtra("NUMERO","120");
                startActivity(intent2);
                break;
            // Titles 121 through 180 start himnos_3, again with the absolute number in NUMERO.
            case "121 VALOR Y FE":
                intent3.putExtra("NUMERO","121");
                startActivity(intent3);
                break;
            case "122 ESPARCID LA LUZ":
                intent3.putExtra("NUMERO","122");
                startActivity(intent3);
                break;
            case "123 ¡A LA BATALLA!":
                intent3.putExtra("NUMERO","123");
                startActivity(intent3);
                break;
            case "124 ADELANTE, MANDA EL SEÑOR":
                intent3.putExtra("NUMERO","124");
                startActivity(intent3);
                break;
            case "125 A LA LUCHA, COMPAÑEROS":
                intent3.putExtra("NUMERO","125");
                startActivity(intent3);
                break;
            case "126 LA LUCHA SIGUE":
                intent3.putExtra("NUMERO","126");
                startActivity(intent3);
                break;
            case "127 AL SONAR DE LA TROMPETA":
                intent3.putExtra("NUMERO","127");
                startActivity(intent3);
                break;
            case "128 NUESTRA ENSEÑANZA":
                intent3.putExtra("NUMERO","128");
                startActivity(intent3);
                break;
            case "129 MARCHANDO CON CRISTO":
                intent3.putExtra("NUMERO","129");
                startActivity(intent3);
                break;
            case "130 LA BANDERA DE LA CRUZ":
                intent3.putExtra("NUMERO","130");
                startActivity(intent3);
                break;
            case "131 SOLDADOS DE CRISTO":
                intent3.putExtra("NUMERO","131");
                startActivity(intent3);
                break;
            case "132 EL SALVAVIDAS":
                intent3.putExtra("NUMERO","132");
                startActivity(intent3);
                break;
            case "133 EL CAPITÁN OS LLAMA":
                intent3.putExtra("NUMERO","133");
                startActivity(intent3);
                break;
            case "134 A LA LUCHA":
                intent3.putExtra("NUMERO","134");
                startActivity(intent3);
                break;
            case "135 DE HELADAS CORDILLERAS":
                intent3.putExtra("NUMERO","135");
                startActivity(intent3);
                break;
            case "136 ID Y PREDICAD EL EVANGELIO":
                intent3.putExtra("NUMERO","136");
                startActivity(intent3);
                break;
            // The label is only the number followed by one space, so only an array entry with
            // exactly that text opens song 137. Searching for 137 still finds such an entry,
            // because the substring test ignores the trailing space.
            case "137 ":
                intent3.putExtra("NUMERO","137");
                startActivity(intent3);
                break;
            // Same form as the previous label: a number plus one trailing space, which must be
            // matched exactly.
            case "138 ":
                intent3.putExtra("NUMERO","138");
                startActivity(intent3);
                break;
            case "139 ES EL TIEMPO DE LA SIGA":
                intent3.putExtra("NUMERO","139");
                startActivity(intent3);
                break;
            case "140 HAY UN LUGAR EN LA VIÑA":
                intent3.putExtra("NUMERO","140");
                startActivity(intent3);
                break;
            case "141 VAMOS A SEGAR":
                intent3.putExtra("NUMERO","141");
                startActivity(intent3);
                break;
            case "142 JESÚS TE NECESITA":
                intent3.putExtra("NUMERO","142");
                startActivity(intent3);
                break;
            case "143 ¿PUEDE CRISTO CONFIAR EN MI?":
                intent3.putExtra("NUMERO","143");
                startActivity(intent3);
                break;
            case "144 LA FE ME DA VICTORIA":
                intent3.putExtra("NUMERO","144");
                startActivity(intent3);
                break;
            case "145 YO TENGO GOZO":
                intent3.putExtra("NUMERO","145");
                startActivity(intent3);
                break;
            case "146 CRISTO VIVE":
                intent3.putExtra("NUMERO","146");
                startActivity(intent3);
                break;
            case "147 LA BELLEZA DE CRISTO":
                intent3.putExtra("NUMERO","147");
                startActivity(intent3);
                break;
            case "148 DE TAL MANERA AMÓ":
                intent3.putExtra("NUMERO","148");
                startActivity(intent3);
                break;
            case "149 DULCE NOMBRE DE JESÚS":
                intent3.putExtra("NUMERO","149");
                startActivity(intent3);
                break;
            case "150 MI SALVADOR":
                intent3.putExtra("NUMERO","150");
                startActivity(intent3);
                break;
            case "151 LLEVA TU PESAR A CRISTO":
                intent3.putExtra("NUMERO","151");
                startActivity(intent3);
                break;
            case "152  ABRE TU CORAZÓN":
                intent3.putExtra("NUMERO","152");
                startActivity(intent3);
                break;
            case "153 AMO A JESÚS":
                intent3.putExtra("NUMERO","153");
                startActivity(intent3);
                break;
            case "154 DEJA PENETRAR EL SOL":
                intent3.putExtra("NUMERO","154");
                startActivity(intent3);
                break;
            case "155 HABLANDO CON JESÚS":
                intent3.putExtra("NUMERO","155");
                startActivity(intent3);
                break;
            case "156 ¡OH, CUÁN GRANDE AMOR!":
                intent3.putExtra("NUMERO","156");
                startActivity(intent3);
                break;
            case "157 CANTAR, REÍR, ORAR":
                intent3.putExtra("NUMERO","157");
                startActivity(intent3);
                break;
            case "158 LLENA MI SER":
                intent3.putExtra("NUMERO","158");
                startActivity(intent3);
                break;
            case "159 CRISTO MI SALVADOR":
                intent3.putExtra("NUMERO","159");
                startActivity(intent3);
                break;
            case "160 ¿ESTAMOS TRISTES?":
                intent3.putExtra("NUMERO","160");
                startActivity(intent3);
                break;
            case "161 SUENA UN CANTAR":
                intent3.putExtra("NUMERO","161");
                startActivity(intent3);
                break;
            case "162 CRISTO ME SACÓ":
                intent3.putExtra("NUMERO","162");
                startActivity(intent3);
                break;
            case "163 VEO A JESÚS":
                intent3.putExtra("NUMERO","163");
                startActivity(intent3);
                break;
            case "164 EL ME LEVANTÓ":
                intent3.putExtra("NUMERO","164");
                startActivity(intent3);
                break;
            case "165 YO QUIERO BRILLAR":
                intent3.putExtra("NUMERO","165");
                startActivity(intent3);
                break;
            case "166 CONOCE DIOS TU PENA":
                intent3.putExtra("NUMERO","166");
                startActivity(intent3);
                break;
            case "167 ADIÓS":
                intent3.putExtra("NUMERO","167");
                startActivity(intent3);
                break;
            case "168 SALVADOR, VEN A MÍ":
                intent3.putExtra("NUMERO","168");
                startActivity(intent3);
                break;
            case "169 CANTAD VICTORIA":
                intent3.putExtra("NUMERO","169");
                startActivity(intent3);
                break;
            case "170 CONTIGO ESTOY":
                intent3.putExtra("NUMERO","170");
                startActivity(intent3);
                break;
            case "171 CANTA ALEGRÍAS AL SEÑOR":
                intent3.putExtra("NUMERO","171");
                startActivity(intent3);
                break;
            case "172  LA PÉRDIDA MÁS GRANDE":
                intent3.putExtra("NUMERO","172");
                startActivity(intent3);
                break;
            case "173 HABLA A TU DIOS":
                intent3.putExtra("NUMERO","173");
                startActivity(intent3);
                break;
            case "174 CANTA, RÍE, ORA":
                intent3.putExtra("NUMERO","174");
                startActivity(intent3);
                break;
            case "175 PECADORES DE HOMBRES":
                intent3.putExtra("NUMERO","175");
                startActivity(intent3);
                break;
            case "176 ¡VEN, OH, VEN!":
                intent3.putExtra("NUMERO","176");
                startActivity(intent3);
                break;
            case "177 SONREÍD DONDEQUIER ESTÉIS":
                intent3.putExtra("NUMERO","177");
                startActivity(intent3);
                break;
            case "178 AMIGO COMPAÑERO":
                intent3.putExtra("NUMERO","178");
                startActivity(intent3);
                break;
            case "179 ENCIENDE LA FOGATA":
                intent3.putExtra("NUMERO","179");
                startActivity(intent3);
                break;
            case "180 CANTO DE  PASEO":
                intent3.putExtra("NUMERO","180");
                startActivity(intent3);
                break;
            // The last block, 181 through 201, starts himnos_4.
            case "181 VEN A LA FOGATA":
                intent4.putExtra("NUMERO","181");
                startActivity(intent4);
                break;
            case "182 TOQUE DE QUEDA":
                intent4.putExtra("NUMERO","182");
                startActivity(intent4);
                break;
            case "183 SONREÍD":
                intent4.putExtra("NUMERO","183");
                startActivity(intent4);
                break;
            case "184 ¡HALÓ!":
                intent4.putExtra("NUMERO","184");
                startActivity(intent4);
                break;
            case "185 BELLA ES LA NOCHE":
                intent4.putExtra("NUMERO","185");
                startActivity(intent4);
                break;
            case "186 NACE EL DÍA":
                intent4.putExtra("NUMERO","186");
                startActivity(intent4);
                break;
            case "187 REUMATISMO":
                intent4.putExtra("NUMERO","187");
                startActivity(intent4);
                break;
            // The blank line after this label changes nothing. Execution continues straight to the
            // putExtra and startActivity that follow.
            case "188 ARDE LONRES":

                intent4.putExtra("NUMERO","188");
                startActivity(intent4);
                break;
            case "189 VIENE LLEGANDO LA PRIMAVERA":
                intent4.putExtra("NUMERO","189");
                startActivity(intent4);
                break;
            case "190 LA VIEJA Y DULCE CANCIÓN DE AMOR":
                intent4.putExtra("NUMERO","190");
                startActivity(intent4);
                break;
            case "191 LA GOLONDRINA":
                intent4.putExtra("NUMERO","191");
                startActivity(intent4);
                break;
            case "192 NUESTRA EDIFICACIÓN":
                intent4.putExtra("NUMERO","192");
                startActivity(intent4);
                break;
            case "193 LA ÚLTIMA ROSA DEL VERANO":
                intent4.putExtra("NUMERO","193");
                startActivity(intent4);
                break;
            case "194 HOGAR DE MIS RECUERDOS":
                intent4.putExtra("NUMERO","194");
                startActivity(intent4);
                break;
            case "195 QUE FELICIDAD":
                intent4.putExtra("NUMERO","195");
                startActivity(intent4);
                break;
            case "196 CANCIÓN DE MONTAÑÉS":
                intent4.putExtra("NUMERO","196");
                startActivity(intent4);
                break;
            // Another label with two spaces after the number; the spacing rule above applies here
            // too.
            case "197  SIEMPRE LISTOS":
                intent4.putExtra("NUMERO","197");
                startActivity(intent4);
                break;
            case "198 HIMNO A COLÓN":
                intent4.putExtra("NUMERO","198");
                startActivity(intent4);
                break;
            case "199 MELODÍA DE LAS AMÉRICAS":
                intent4.putExtra("NUMERO","199");
                startActivity(intent4);
                break;
            case "200 NOSTALGIA":
                intent4.putExtra("NUMERO","200");
                startActivity(intent4);
                break;
            // 201 is the highest number handled here. A later entry added to HIMNOS would be
            // listed and searchable, but a tap on it would start nothing.
            case "201 MI PATRIA":
                intent4.putExtra("NUMERO","201");
                startActivity(intent4);
                break;
        }

    }
}
