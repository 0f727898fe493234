/*
 * Keeps favourite hymn labels in one SQLite table and gives them back in the order they were
 * saved. The constructor binds every instance to the same database file, and onCreate builds the
 * table the first time that file is opened. agregar_favorito appends a row and llenar_lv reads all
 * rows ordered by the autoincrement id. Each of these two methods opens the database, runs one
 * statement and closes it again, so no connection is kept between calls.
 */
package wolf.digital.MelodiasDeVictoria;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The saved favourite hymns. Each row holds a hymn's label exactly as it reads in R.array.HIMNOS,
 * which is what the switch in Favoritos matches.
 */
public class BaseHelper extends SQLiteOpenHelper {

    /**
     * The database file. Favoritos passes a null name, and a helper with a null name keeps its
     * database in memory only, so the favourites are kept in this file instead and outlive the
     * helper, the screen and the app.
     */
    static final String NOMBRE_BASE = "favoritos.db";

    public BaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        // Whatever name a caller passes, every instance opens NOMBRE_BASE, so a helper built on
        // one screen and a helper built on another read and write the same rows.
        super(context, NOMBRE_BASE, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The AUTOINCREMENT id gives each insert a larger id than any earlier row, and llenar_lv
        // relies on that to return labels in the order they were saved.
        db.execSQL("CREATE TABLE favoritos (id INTEGER PRIMARY KEY AUTOINCREMENT, himno TEXT)");
    }

    /**
     * Version 1 is the only version, so there is nothing to upgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Saves one favourite after those already saved. The same hymn may be saved more than once.
     */
    public void agregar_favorito(String himno) {
        SQLiteDatabase db = getWritableDatabase();
        // Binding the label as a parameter stores titles that contain commas or quotes, such as "2
        // MÁS CERCA, OH DIOS, DE TI<", exactly as written.
        db.execSQL("INSERT INTO favoritos (himno) VALUES (?)", new Object[]{himno});
        db.close();
    }

    /**
     * The saved labels, in the order they were saved.
     */
    public ArrayList<String> llenar_lv() {
        ArrayList<String> lista = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        // An empty table leaves the loop unentered and returns an empty list, never null.
        Cursor cursor = db.rawQuery("SELECT himno FROM favoritos ORDER BY id", null);
        while (cursor.moveToNext()) {
            lista.add(cursor.getString(0));
        }
        cursor.close();
        db.close();
        return lista;
    }
}
