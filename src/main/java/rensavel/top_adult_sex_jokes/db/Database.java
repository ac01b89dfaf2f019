/*
 * Serves jokes from a SQLite file shipped as an app asset and opened through SQLiteAssetHelper.
 * The constructor stores its handle in a static field, so query methods on any instance use the
 * most recently opened handle. Read methods run SELECT * on the jokes table and build Joke objects
 * from row columns by position; setFavorite writes 1 or 0 to the favorites column of one id.
 */
package rensavel.top_adult_sex_jokes.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;
import java.util.List;

import rensavel.top_adult_sex_jokes.data.Joke;

public class Database extends SQLiteAssetHelper implements DBInterface {

    private static final String DATABASE_NAME = "jokes.sqlite";

    private static final int DATABASE_VERSION = 1;

    private static final String TABLE_JOKES = "jokes";
    private static final String COLUMN_ID = "_id";
    private static final String COLUMN_FAVORITES = "favorites";
    private static final String COLUMN_NAME = "name";

    private Context context;

    /**
     * Shared by all instances; each constructor call overwrites it.
     */
    protected static SQLiteDatabase database;

    private static Database INSTANCE = null;

    public Database(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        database = this.getReadableDatabase();
        this.context = context;
    }

    /**
     * Creates the instance once and returns it afterwards; the context of the first call is kept
     * and later contexts are ignored.
     */
    public static synchronized Database getInstance(Context context) {
        if (INSTANCE == null) {
            INSTANCE = new Database(context);
        }
        return INSTANCE;
    }

    @Override
    public List<Joke> getAllJokes() {
        List<Joke> lJokes = null;
        Cursor cursor;
        try {
            cursor = database.rawQuery(String.format("SELECT * FROM %s", TABLE_JOKES), null);
        } catch (Exception e) {
            e.printStackTrace();
            // Returns null, not an empty list, when the query throws; a table with no rows gives
            // an empty list.
            return lJokes;
        }
        lJokes = new ArrayList<Joke>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            // Maps by column position in the table, not by name: third column, second column, and
            // whether the first column equals 1.
            lJokes.add(new Joke(cursor.getInt(2), cursor.getString(1), cursor.getInt(0) == 1));

            cursor.moveToNext();
        }
        cursor.close();
        return lJokes;
    }

    @Override
    public List<Joke> getFavoritesJokes() {
        List<Joke> lJokes = null;
        Cursor cursor;
        try {
            cursor = database.rawQuery(String.format("SELECT * FROM %s WHERE %s = 1", TABLE_JOKES, COLUMN_FAVORITES), null);
        } catch (Exception e) {
            e.printStackTrace();
            return lJokes;
        }
        lJokes = new ArrayList<Joke>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            lJokes.add(new Joke(cursor.getInt(2), cursor.getString(1), cursor.getInt(0) == 1));
            cursor.moveToNext();
        }
        cursor.close();
        return lJokes;
    }

    @Override
    public Joke getJoke(int id) {
        Joke joke = null;
        Cursor cursor;
        try {
            cursor = database.rawQuery(
                    String.format("SELECT * FROM %s WHERE %s = ?", TABLE_JOKES, COLUMN_ID),
                    new String[]{String.valueOf(id)}
            );
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // If several rows match, the last one wins; no match leaves joke null.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            joke = new Joke(cursor.getInt(2), cursor.getString(1), cursor.getInt(0) == 1);
            cursor.moveToNext();
        }
        cursor.close();
        return joke;
    }

    @Override
    public void setFavorite(int id, boolean state) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_FAVORITES, state ? 1 : 0);
        // Matches no row and changes nothing when the id does not exist.
        database.update(TABLE_JOKES, values, COLUMN_ID + "=?", new String[]{String.valueOf(id)});
    }
}
