/*
 * Creates ContactActivity under Robolectric and checks that the phone label in its layout shows
 * the expected number text, with no other setup.
 */
package pro.alrenix.mutliwood;

import static org.junit.Assert.assertEquals;
import static pro.alrenix.mutliwood.ItemActivityTest.text;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactActivityTest {

    @Test
    public void showsThePhoneNumber() {
        ContactActivity activity = Robolectric.buildActivity(ContactActivity.class).setup().get();
        assertEquals("80000000000", text(activity.getWindow().getDecorView(), R.id.contactPhone));
    }
}
