/*
 * Robolectric tests over every country screen in SCREENS: one clicks each channel button and
 * checks that the started intent targets chussky with the listed video id, and the other checks
 * that starting a screen shows an ad dialog and that closing it does not finish the screen. The ad
 * is found as the latest Dialog, which is how the InterstitialAd in stubs shows it.
 */
package miroren.wordtvonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CountryScreensTest {

    /** Each screen, then its buttons, each followed by the video id written in its source. */
    private static final Object[][] SCREENS = {
            {charg.class, R.id.button, "FtD4Wgh97MA", R.id.buttonfpt, "5kSLP5DwnhI", R.id.buttona24, "NCfc_zDzLD0", R.id.buttonvati, "86SemtwG6Lc", R.id.buttoncanal7, "cdy85qJH_Ds", R.id.buttonargsat, "HPVKWNMGoCc", R.id.buttonaca, "V5Ilqfdxfsw"},
            {chbol.class, R.id.buttonbol, "z5BczhLAhGM"},
            {chbra.class, R.id.buttonbra, "e5iGB-228QA", R.id.buttonjus, "7BtDdwDNR5Y", R.id.buttonmac, "B5yUTaeIUHw", R.id.buttonpor, "O2_hi_Jlvb0", R.id.buttonjer, "hVS6axMhqPc", R.id.buttoncuri, "YwamtLIZT0E", R.id.buttonnewes, "q-oPbwz17CI"},
            {chchi.class, R.id.buttonchi, "ESKjSwcswBM"},
            {chchil.class, R.id.buttontv5, "HmUY8M_Mz1I", R.id.buttonumag, "0m9CYL0-GV8"},
            {chcol.class, R.id.buttonnot24, "PojeqVAhykk"},
            {chegi.class, R.id.buttonegi, "1yEMLzYzE1g"},
            {chesp.class, R.id.buttonibi, "7LBAk4zgEDI", R.id.buttonesp, "2doU2C6zdRg", R.id.buttonrt, "OALyNX4IbBI"},
            {chfra.class, R.id.buttonfra, "qKEk1YCOz8Q"},
            {chgre.class, R.id.buttongre, "3HeEwbhHDlw", R.id.buttonegre, "8jKPIqV6JJw"},
            {chindi.class, R.id.buttonindi, "vvpEoPWMF68", R.id.buttonasia, "1kgV43YQ0BM", R.id.buttonv6, "Lr7J7mveGJo", R.id.buttonabn, "QzQnFY6CioA", R.id.buttontv9, "u7rMts6zxaY", R.id.buttonsur, "SLdgbcmF6Ao", R.id.buttondd, "D7r36VRcHuA", R.id.buttonone, "9OZIHOBae8w"},
            {chko.class, R.id.buttonko, "v2Qeov-VUpU", R.id.buttonari, "YyiwBOOGvj0", R.id.buttonkbsw, "QjRM_thMPec", R.id.buttontbs, "gKX9vGvjYUs", R.id.buttontbsfm, "RrBxvLbb9O0"},
            {chniger.class, R.id.buttonniger, "ANM-dq5USTc", R.id.buttontvc, "XLtHD-yD3Jg", R.id.buttonhiptv, "kNQLBNjbrio"},
            {chqa.class, R.id.buttonqa, "VBEmqvVPOX4", R.id.buttoneqa, "vFgvp3GQgkU", R.id.buttoncoran, "fsDJlBNxQIY", R.id.buttonmun, "5cTIHaiz7J0"},
            {chsir.class, R.id.buttonsir, "hRnzrZUA8HQ"},
            {chtai.class, R.id.buttontai, "XxJKnDLYZz4", R.id.buttoncti, "jEKlSvWscsE"},
            {chukra.class, R.id.buttonukra, "KFOa-ULDkHY", R.id.button112, "QZUIvZBNYDk", R.id.buttonepe, "Siy69o-rKU4"},
            {chus.class, R.id.buttonsky, "y60wDzZt8yg", R.id.buttonkbs, "B9zFbRYW_sk", R.id.buttonpray, "kqANd2aw8Mc", R.id.buttonqvc, "8I-uZ2iml_s", R.id.buttonnasa, "OX9I1KyNa8M", R.id.buttonmax, "6bqvoUMVmCs", R.id.buttonsha, "TStjLJIc3DY", R.id.buttonpen, "FdlkTtv-3qk", R.id.buttonbetter, "9WvkmHsY0OM", R.id.buttonheal, "Qou0OhXEHXk", R.id.buttonrela, "huyg4KIfBLQ", R.id.buttonfox, "3mq5hrUDoYo"},
            {chven.class, R.id.buttonvenetv, "ghxiLAPIXG0", R.id.buttonhispan, "UNNg5STH5wI", R.id.buttonntn, "Uf7PGAqIvGM", R.id.buttonvenevi, "gw_C8ezto5U"},
    };

    /**
     * The cast is not checked at run time, so the compiler cannot catch a row whose first cell is
     * not an Activity class.
     */
    @SuppressWarnings("unchecked")
    private static Activity start(Object screen) {
        // setup() runs create, start, postCreate, resume and visible, so anything the screen does
        // in those callbacks has happened before the test looks.
        return Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
    }

    @Test
    public void eachChannelButtonOpensThePlayerOnItsVideo() {
        for (Object[] screen : SCREENS) {
            Activity activity = start(screen[0]);
            // After the class cell, rows alternate button id and video id, so n walks the odd
            // indexes and n + 1 is its pair; for chchil (length 5) n takes 1 and then 3.
            for (int n = 1; n < screen.length; n += 2) {
                activity.findViewById((Integer) screen[n]).performClick();
                // If a click starts nothing, started is null and the next line throws; taking the
                // intent removes it, so the next click is checked alone.
                Intent started = shadowOf(activity).getNextStartedActivity();
                assertEquals(chussky.class.getName(), started.getComponent().getClassName());
                // The expected cell is an Object holding a String, so assertEquals compares it
                // with the extra through equals.
                assertEquals(screen[n + 1], started.getStringExtra("video"));
            }
        }
    }

    @Test
    public void theAdShowsOnEntryAndClosingItLeavesTheScreenOpen() {
        for (Object[] screen : SCREENS) {
            Activity activity = start(screen[0]);
            // The newest Dialog is taken as the ad, so each screen must show it during setup; a
            // later screen that shows none leaves the previous, already dismissed dialog and fails
            // below, while a first screen that shows none gives null here.
            Dialog ad = ShadowDialog.getLatestDialog();
            assertTrue(screen[0] + " shows no ad", ad.isShowing());
            // Dismissing runs the stub's dismiss listener, which calls the screen's onAdClosed.
            ad.dismiss();
            // Dialog sends its dismiss callback through a main-thread message, so the looper is
            // idled to run it and any finish() it requests before isFinishing is read.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertFalse(screen[0] + " finished", activity.isFinishing());
        }
    }
}
