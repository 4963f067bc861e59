/*
 * Queries the items whose name equals the "name" extra, builds one map per row with display text
 * from ItemHelper, and binds the maps to a list. A tap reads the row's stored id back from its map
 * and passes it to addToCart, which bumps or creates that item's cart row. The helper is kept as a
 * field because clicks use it after onCreate, and onDestroy closes it.
 */
package pro.alrenix.mutliwood;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;

import pro.alrenix.mutliwood.pro.alrenix.lumber.data.DBHelper;
import pro.alrenix.mutliwood.pro.alrenix.lumber.data.TimberContract.CartEntry;
import pro.alrenix.mutliwood.pro.alrenix.lumber.data.TimberContract.ItemEntry;

/**
 * Lists the products of the kind passed in the extra "name"; a tap puts one of them into the cart.
 */
public class ItemActivity extends AppCompatActivity {

    /**
     * ID is stored in each map but left out of the adapter's key array, so it is carried for the
     * click handler and not shown.
     */
    private static final String ID = "itemid";
    private static final String ICON = "itemimg";
    private static final String SIZE = "itemsize";
    private static final String PRICE = "itemprice";
    private static final String SPECIES = "itemspecies";
    private static final String USE = "itemuse";

    private DBHelper mDbHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The extra serves both as the screen title and as the query's filter value.
        String name = getIntent().getStringExtra("name");
        setTitle(name);

        mDbHelper = new DBHelper(this);
        // The name is passed as a bound argument for the placeholder, rows come back in id order,
        // and the loop reads the columns by index in this projection's order.
        Cursor cursor = mDbHelper.getReadableDatabase().query(ItemEntry.TABLE_NAME,
                new String[]{ItemEntry._ID, ItemEntry.COLUMN_SIZE, ItemEntry.COLUMN_PRICE,
                        ItemEntry.COLUMN_UNIT, ItemEntry.COLUMN_SPECIES, ItemEntry.COLUMN_USE},
                ItemEntry.COLUMN_NAME + " = ?", new String[]{name}, null, null, ItemEntry._ID);
        ArrayList<HashMap<String, Object>> itemList = new ArrayList<HashMap<String, Object>>();
        while (cursor.moveToNext()) {
            HashMap<String, Object> hm = new HashMap<>();
            hm.put(ID, cursor.getLong(0));
            // The icon depends only on the kind name, so every row of this list gets the same
            // image.
            hm.put(ICON, ItemHelper.ImgByName(name));
            hm.put(SIZE, cursor.getString(1));
            // Combines the integer price with the unit text looked up from the stored unit code.
            hm.put(PRICE, getString(R.string.price, cursor.getInt(2), ItemHelper.GetUnit(cursor.getInt(3))));
            hm.put(SPECIES, ItemHelper.GetSpecies(cursor.getInt(4)));
            hm.put(USE, ItemHelper.GetUse(cursor.getInt(5)));
            itemList.add(hm);
        }
        cursor.close();

        ListView itemListView = findViewById(R.id.itemList);
        itemListView.setAdapter(new SimpleAdapter(this, itemList, R.layout.list_item,
                new String[]{ICON, SIZE, PRICE, SPECIES, USE},
                new int[]{R.id.itemImg, R.id.itemSize, R.id.itemPrice, R.id.itemSpecies, R.id.itemUse}));
        itemListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The id is taken from the map and not from the listener's id argument, which for
                // a SimpleAdapter is the row position; the cast matches the boxed Long stored from
                // getLong.
                addToCart((Long) ((HashMap) parent.getItemAtPosition(position)).get(ID));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Closed only here because addToCart can still use the helper after onCreate returns.
        mDbHelper.close();
        super.onDestroy();
    }

    /**
     * Raises the count of the item's cart row by one, or writes a new row with count 1.
     */
    private void addToCart(long itemId) {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        // Tries the update first and inserts only when it changed no rows: a first tap on item 7
        // updates nothing and inserts count 1, and a later tap turns count 1 into 2.
        SQLiteStatement update = db.compileStatement("UPDATE " + CartEntry.TABLE_NAME + " SET "
                + CartEntry.COLUMN_COUNT + " = " + CartEntry.COLUMN_COUNT + " + 1 WHERE "
                + CartEntry.COLUMN_ITEMID + " = ?");
        update.bindLong(1, itemId);
        if (update.executeUpdateDelete() == 0) {
            ContentValues values = new ContentValues();
            values.put(CartEntry.COLUMN_ITEMID, itemId);
            values.put(CartEntry.COLUMN_COUNT, 1);
            db.insert(CartEntry.TABLE_NAME, null, values);
        }
        // The statement is closed after any insert, and the toast shows after both paths.
        update.close();
        Toast.makeText(this, R.string.added_to_cart, Toast.LENGTH_SHORT).show();
    }
}
