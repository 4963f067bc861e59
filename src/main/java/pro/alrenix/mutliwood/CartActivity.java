/*
 * Reads every cart row joined to its item, in cart-row order, and turns each into a map for a
 * SimpleAdapter while adding its line sum to a running total that is shown under the list. The
 * database helper is opened and closed inside onCreate, so the activity keeps no database state
 * once the list is built.
 */
package pro.alrenix.mutliwood;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import pro.alrenix.mutliwood.pro.alrenix.lumber.data.DBHelper;
import pro.alrenix.mutliwood.pro.alrenix.lumber.data.TimberContract.CartEntry;
import pro.alrenix.mutliwood.pro.alrenix.lumber.data.TimberContract.ItemEntry;

/**
 * Lists the cart's rows with their items, each with its sum, and the total under the list.
 */
public class CartActivity extends AppCompatActivity {

    /**
     * These keys name the entries that each row's map fills; the adapter's key array below maps
     * them in the same order to the row layout's views, so a renamed key must change in both
     * places.
     */
    private static final String NAME = "cartname";
    private static final String SIZE = "cartsize";
    private static final String COUNT = "cartcount";
    private static final String SUM = "cartsum";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cart);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DBHelper dbHelper = new DBHelper(this);
        // The fourth column is price times count computed in SQL, so each row arrives with its
        // sum; cart rows with no matching item are dropped by the inner join, and the loop reads
        // the columns by position 0 to 3, so reordering the select list breaks those reads.
        Cursor cursor = dbHelper.getReadableDatabase().rawQuery("SELECT i."
                + ItemEntry.COLUMN_NAME + ", i." + ItemEntry.COLUMN_SIZE + ", c." + CartEntry.COLUMN_COUNT
                + ", i." + ItemEntry.COLUMN_PRICE + " * c." + CartEntry.COLUMN_COUNT
                + " FROM " + CartEntry.TABLE_NAME + " c JOIN " + ItemEntry.TABLE_NAME + " i ON c."
                + CartEntry.COLUMN_ITEMID + " = i." + ItemEntry._ID + " ORDER BY c." + CartEntry._ID, null);
        ArrayList<HashMap<String, Object>> cartList = new ArrayList<HashMap<String, Object>>();
        // Accumulates the SQL line sums, e.g. rows summing to 1200 and 350 give a total of 1550.
        long total = 0;
        while (cursor.moveToNext()) {
            HashMap<String, Object> hm = new HashMap<>();
            hm.put(NAME, cursor.getString(0));
            hm.put(SIZE, cursor.getString(1));
            hm.put(COUNT, getString(R.string.count, cursor.getInt(2)));
            long sum = cursor.getLong(3);
            hm.put(SUM, getString(R.string.sum, sum));
            total += sum;
            cartList.add(hm);
        }
        // The maps already hold copied strings, so the cursor and helper can close before the
        // adapter reads them.
        cursor.close();
        dbHelper.close();

        ListView cartListView = findViewById(R.id.cartList);
        cartListView.setAdapter(new SimpleAdapter(this, cartList, R.layout.list_cart,
                new String[]{NAME, SIZE, COUNT, SUM},
                new int[]{R.id.cartName, R.id.cartSize, R.id.cartCount, R.id.cartSum}));
        ((TextView) findViewById(R.id.cartTotal)).setText(getString(R.string.total, total));
    }
}
