/*
 * MainActivity is started with the launcher intent, each of the nineteen country buttons is
 * clicked in turn, and every click must have started the matching country screen.
 */
package miroren.wordtvonline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachCountryButtonStartsItsScreen() {
        // MAIN plus LAUNCHER matches how the home screen opens the app, though onCreate does not
        // read the intent.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // This is a separate copy of the pairing, independent of MainActivity's private arrays, so
        // a swapped or missing entry there fails the assertion.
        int[] buttons = {
                R.id.button_charg, R.id.button_chbol, R.id.button_chbra, R.id.button_chchi,
                R.id.button_chchil, R.id.button_chcol, R.id.button_chegi, R.id.button_chesp,
                R.id.button_chfra, R.id.button_chgre, R.id.button_chindi, R.id.button_chko,
                R.id.button_chniger, R.id.button_chqa, R.id.button_chsir, R.id.button_chtai,
                R.id.button_chukra, R.id.button_chus, R.id.button_chven};
        Class<?>[] screens = {
                charg.class, chbol.class, chbra.class, chchi.class, chchil.class, chcol.class,
                chegi.class, chesp.class, chfra.class, chgre.class, chindi.class, chko.class,
                chniger.class, chqa.class, chsir.class, chtai.class, chukra.class, chus.class,
                chven.class};
        for (int n = 0; n < buttons.length; n++) {
            main.findViewById(buttons[n]).performClick();
            // Each call removes the intent it returns, so a click that started nothing gives null
            // and the next line throws.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[n].getName(), started.getComponent().getClassName());
        }
    }
}
