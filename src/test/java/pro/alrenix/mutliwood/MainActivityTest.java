/*
 * Launches MainActivity under Robolectric and checks the kind list, the one-time catalogue seeding
 * and the navigation targets. next returns the intent Robolectric recorded for the next
 * startActivity call, so the tests can check where a click leads without starting the target
 * activity. The contacts test first idles the main looper so the toolbar menu exists before it is
 * used.
 */
package pro.alrenix.mutliwood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static pro.alrenix.mutliwood.ItemActivityTest.text;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import pro.alrenix.mutliwood.pro.alrenix.lumber.data.DBHelper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Intent next(MainActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void listShowsEveryKindWithDescriptionAndPicture() {
        MainActivity activity = launch();
        SQLiteDatabase db = new DBHelper(activity).getReadableDatabase();
        ListView list = activity.findViewById(R.id.catList);
        // Thirteen kinds are expected, and each title must match at least one item name, since
        // ItemActivity uses the title as its query key.
        assertEquals(13, list.getAdapter().getCount());
        for (int i = 0; i < 13; i++) {
            View row = list.getAdapter().getView(i, null, list);
            String title = text(row, R.id.catTitle);
            assertTrue(title, DatabaseUtils.queryNumEntries(db, "items", "name = ?", new String[]{title}) > 0);
            assertFalse(text(row, R.id.catDesc).isEmpty());
            assertNotNull(title, ((ImageView) row.findViewById(R.id.catImg)).getDrawable());
        }
    }

    @Test
    public void firstLaunchSeedsItemsOnce() {
        MainActivity first = launch();
        // A first launch must show the goodBuys toast and store the installed flag in the
        // preferences.
        assertEquals(first.getString(R.string.goodBuys), ShadowToast.getTextOfLatestToast());
        assertTrue(first.getSharedPreferences(MainActivity.APP_PREFERENCES, 0)
                .contains(MainActivity.APP_DB_INSTALLED));
        // A second launch must not seed again: the items count stays at 240, which shows that the
        // stored flag prevents a repeat insert.
        launch();
        assertEquals(240, DatabaseUtils.queryNumEntries(new DBHelper(first).getReadableDatabase(), "items"));
    }

    @Test
    public void tappingKindOpensItsProducts() {
        MainActivity activity = launch();
        ListView list = activity.findViewById(R.id.catList);
        // Clicking position 6 must send entry 6 of category_names as the "name" extra.
        list.performItemClick(null, 6, 6);
        Intent intent = next(activity);
        assertEquals(ItemActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(activity.getResources().getStringArray(R.array.category_names)[6],
                intent.getStringExtra("name"));
    }

    @Test
    public void fabOpensCart() {
        MainActivity activity = launch();
        activity.findViewById(R.id.fab).performClick();
        assertEquals(CartActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void phoneLabelOpensDialer() {
        MainActivity activity = launch();
        activity.findViewById(R.id.phoneTV).performClick();
        Intent intent = next(activity);
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        // The dialer intent must carry a tel: URI built from the same number the contacts screen
        // shows.
        assertEquals("tel:80000000000", intent.getDataString());
    }

    @Test
    public void contactsItemOpensContacts() {
        MainActivity activity = launch();
        // Runs tasks queued on the main looper, so the toolbar's menu is built before its item is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        activity.onOptionsItemSelected(toolbar.getMenu().findItem(R.id.action_contacts));
        assertEquals(ContactActivity.class.getName(), next(activity).getComponent().getClassName());
    }
}
