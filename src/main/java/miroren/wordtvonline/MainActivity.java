/*
 * Nineteen country buttons are wired to their channel screens by index: onCreate inflates mainlay,
 * then pairs BUTTONS[n] with SCREENS[n] and gives each button a click listener that starts the
 * paired activity.
 */
package miroren.wordtvonline;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Launcher: one button per country, each starting that country's channel screen.
 */
public class MainActivity extends Activity {

    /**
     * Parallel to SCREENS, so both arrays must keep the same length and order; the loop runs over
     * this array, so an extra entry here would index past the end of SCREENS.
     */
    private static final int[] BUTTONS = {
            R.id.button_charg, R.id.button_chbol, R.id.button_chbra, R.id.button_chchi,
            R.id.button_chchil, R.id.button_chcol, R.id.button_chegi, R.id.button_chesp,
            R.id.button_chfra, R.id.button_chgre, R.id.button_chindi, R.id.button_chko,
            R.id.button_chniger, R.id.button_chqa, R.id.button_chsir, R.id.button_chtai,
            R.id.button_chukra, R.id.button_chus, R.id.button_chven};
    private static final Class<?>[] SCREENS = {
            charg.class, chbol.class, chbra.class, chchi.class,
            chchil.class, chcol.class, chegi.class, chesp.class,
            chfra.class, chgre.class, chindi.class, chko.class,
            chniger.class, chqa.class, chsir.class, chtai.class,
            chukra.class, chus.class, chven.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the loop because findViewById searches it; an id missing
        // from mainlay gives null and fails on setOnClickListener.
        setContentView(R.layout.mainlay);
        for (int n = 0; n < BUTTONS.length; n++) {
            // A final local is needed so the anonymous listener captures this button's class, not
            // the loop counter.
            final Class<?> screen = SCREENS[n];
            findViewById(BUTTONS[n]).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivity(new Intent(MainActivity.this, screen));
                }
            });
        }
    }
}
