/*
 * Holds the tests for ItemActivity plus two helpers that the other test classes import. openKind
 * launches MainActivity first so the items table is filled before ItemActivity queries it, and
 * text reads a TextView's text by id. The tests check the listed products and what taps write to
 * the cart table.
 */
package pro.alrenix.mutliwood;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.alrenix.mutliwood.pro.alrenix.lumber.data.DBHelper;

@RunWith(RobolectricTestRunner.class)
public class ItemActivityTest {

    /** Seeds the catalogue through MainActivity, then opens the kind's products. */
    static ItemActivity openKind(String name) {
        // MainActivity's launch fills the catalogue; without it the items query would return no
        // rows.
        Robolectric.buildActivity(MainActivity.class).setup();
        // The extra key must match the "name" that ItemActivity reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ItemActivity.class).putExtra("name", name);
        return Robolectric.buildActivity(ItemActivity.class, intent).setup().get();
    }

    /**
     * Works on a list row or a window's decor view alike; an id that is not a TextView makes the
     * cast throw.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheKindsProductsInStoredOrder() {
        ItemActivity activity = openKind("Блок хаус");
        assertEquals("Блок хаус", activity.getTitle().toString());
        ListView list = activity.findViewById(R.id.itemList);
        // This kind has five products; checking the size of row 4 confirms that the last stored
        // product comes last.
        assertEquals(5, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("20 x 95", text(row, R.id.itemSize));
        assertEquals("350 руб./м²", text(row, R.id.itemPrice));
        assertEquals("Сосна, Ель", text(row, R.id.itemSpecies));
        assertEquals("Стеновые изделия", text(row, R.id.itemUse));
        assertEquals("45 x 190", text(list.getAdapter().getView(4, null, list), R.id.itemSize));
    }

    @Test
    public void tapsAddToTheItemsCartRow() {
        ItemActivity activity = openKind("Блок хаус");
        ListView list = activity.findViewById(R.id.itemList);
        list.performItemClick(null, 0, 0);
        list.performItemClick(null, 0, 0);
        list.performItemClick(null, 1, 1);
        // Reads the cart straight from the database rather than through CartActivity, so it checks
        // exactly what addToCart wrote; the SQL spells out table and column names literally, tying
        // the test to them.
        Cursor cart = new DBHelper(activity).getReadableDatabase().rawQuery(
                "SELECT i.size, c.count FROM cart c JOIN items i ON c.itemid = i._id ORDER BY c._id", null);
        assertEquals(2, cart.getCount());
        cart.moveToFirst();
        assertEquals("20 x 95 2", cart.getString(0) + " " + cart.getInt(1));
        cart.moveToNext();
        assertEquals("28 x 140 1", cart.getString(0) + " " + cart.getInt(1));
        cart.close();
    }
}
