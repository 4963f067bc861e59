/*
 * Creates and opens the local SQLite database lumber.db, which holds a catalogue table of timber
 * items and a cart table, with table and column names taken from TimberContract. Android calls
 * onCreate once, when the file does not yet exist, to run both CREATE TABLE statements.
 */
package pro.alrenix.mutliwood.pro.alrenix.lumber.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import pro.alrenix.mutliwood.pro.alrenix.lumber.data.TimberContract.CartEntry;
import pro.alrenix.mutliwood.pro.alrenix.lumber.data.TimberContract.ItemEntry;

public class DBHelper extends SQLiteOpenHelper {
    //версия базы данных
    private static final int DATABASE_VERSION = 1;
    // Имя файла базы данных
    private static final String DATABASE_NAME = "lumber.db";

    public DBHelper(Context context){
        // No cursor factory is given, so default cursors are used, and version 1 is stored in the
        // file and compared on each open.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Строка для создания таблицы пиломатериалов
        String SQL_CREATE_LUMBER_TABLE =  "CREATE TABLE " + ItemEntry.TABLE_NAME + " ("
                + ItemEntry._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + ItemEntry.COLUMN_NAME + " TEXT NOT NULL, "
                + ItemEntry.COLUMN_SIZE + " TEXT NOT NULL, "
                + ItemEntry.COLUMN_PRICE + " INTEGER NOT NULL DEFAULT 100, "
                + ItemEntry.COLUMN_UNIT + " INTEGER NOT NULL DEFAULT 0, "
                + ItemEntry.COLUMN_SPECIES + " INTEGER NOT NULL DEFAULT 0, "
                + ItemEntry.COLUMN_USE + " INTEGER NOT NULL DEFAULT 0);";

        // An item's price defaults to 100, and its unit, species and use default to code 0 when an
        // insert leaves them out.
        db.execSQL(SQL_CREATE_LUMBER_TABLE);

        // Строка для создания таблицы корзины
        String SQL_CREATE_CART_TABLE = "CREATE TABLE " + CartEntry.TABLE_NAME + " ("
                + CartEntry._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + CartEntry.COLUMN_ITEMID + " INTEGER NOT NULL DEFAULT 0, "
                + CartEntry.COLUMN_COUNT + " INTEGER NOT NULL DEFAULT 0);";

        // Cart rows refer to an item through itemid as a plain integer with no declared reference,
        // and count defaults to 0.
        db.execSQL(SQL_CREATE_CART_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
