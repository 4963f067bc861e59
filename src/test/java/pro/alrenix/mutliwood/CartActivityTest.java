/*
 * Fills the cart by tapping products in ItemActivity, then opens CartActivity and checks its rows,
 * per-row sums and total. Both activities use the same database, so CartActivity reads what the
 * taps wrote.
 */
package pro.alrenix.mutliwood;

import static org.junit.Assert.assertEquals;
import static pro.alrenix.mutliwood.ItemActivityTest.text;

import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CartActivityTest {

    @Test
    public void listsCartRowsWithSumsAndTotal() {
        ListView items = ItemActivityTest.openKind("Блок хаус").findViewById(R.id.itemList);
        // Two taps on row 0 and one on row 1 leave counts 2 and 1, so the sums are 2 × 350 = 700
        // and 470, and the total is 1170.
        items.performItemClick(null, 0, 0);
        items.performItemClick(null, 0, 0);
        items.performItemClick(null, 1, 1);

        CartActivity cart = Robolectric.buildActivity(CartActivity.class).setup().get();
        ListView list = cart.findViewById(R.id.cartList);
        assertEquals(2, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Блок хаус 20 x 95 Количество: 2 700 руб.", text(row, R.id.cartName) + " "
                + text(row, R.id.cartSize) + " " + text(row, R.id.cartCount) + " " + text(row, R.id.cartSum));
        row = list.getAdapter().getView(1, null, list);
        // Only size, count and sum are joined for the second row, so its name is not checked.
        assertEquals("28 x 140 Количество: 1 470 руб.", text(row, R.id.cartSize) + " "
                + text(row, R.id.cartCount) + " " + text(row, R.id.cartSum));
        assertEquals("Итого: 1170 руб.", text(cart.getWindow().getDecorView(), R.id.cartTotal));
    }
}
