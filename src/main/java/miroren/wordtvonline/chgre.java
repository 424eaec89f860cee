/*
 * Shows a layout with two buttons, each opening the chussky activity with its own fixed id in the
 * "video" extra, and requests an interstitial ad that is displayed as soon as it loads. onCreate
 * inflates grelay, wires buttongre and buttonegre, then runs launchInter and loadInterstitial. The
 * ad steps share the interstitialAd field: launchInter creates it and attaches the listener,
 * loadInterstitial sends the request, so swapping them would call loadAd on null.
 */
package miroren.wordtvonline;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.Tracker;

public class chgre extends Activity {

    /**
     * Only onAdClosed reads this flag; it starts false, so by default the ad closes back to this
     * screen.
     */
    boolean exitApp = false;
    private InterstitialAd interstitialAd;
    private Tracker mTracker;
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the button wiring, since findViewById only finds views in the inflated
        // layout and a null result would make setOnClickListener throw.
        setContentView(R.layout.grelay);
        buttongre();
        buttonegre();
        launchInter();
        loadInterstitial();
    }

    private void buttongre(){//launch chussky video
        Button acciongre = findViewById(R.id.buttongre);
        acciongre.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(chgre.this,chussky.class);//Declare GO TO activity
                String VIDEO_ID = "3HeEwbhHDlw";
                Bundle b = new Bundle ();
                // The receiving activity reads the id under the "video" key; for example,
                // buttongre starts it with "3HeEwbhHDlw" and buttonegre with "8jKPIqV6JJw".
                b.putString("video", VIDEO_ID);
                i.putExtras(b);
                startActivity(i);
            }
        });
    }
    private void buttonegre(){//launch chussky video
        Button accionegre = findViewById(R.id.buttonegre);
        accionegre.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(chgre.this,chussky.class);//Declare GO TO activity
                String VIDEO_ID = "8jKPIqV6JJw";
                Bundle b = new Bundle ();
                b.putString("video", VIDEO_ID);
                i.putExtras(b);
                startActivity(i);
            }
        });
    }
    ////////////////////////////////////////////////////////Interstitial Launcher
    private void launchInter() {
        // The ad object is created once per onCreate and kept in the field that showAdInter and
        // loadInterstitial use later.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Showing from onAdLoaded gives one automatic display per load; no new load is
                // requested after that.
                showAdInter();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Only the reason text is logged; the failure leaves interstitialAd unloaded, and
                // nothing here retries.
                Log.d("", String.format("onAdFailedToLoad (%s)", getErrorReason(errorCode)));
            }

            @Override
            public void onAdClosed() {
                if(exitApp) {
                    finish();
                }
            }
        });
    }

    private void showAdInter() {
        // isLoaded keeps show() from running before the ad is ready; otherwise only a log entry is
        // made.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        else {
            Log.d("", "Ad was not ready to show" );
        }
    }

    public void loadInterstitial(){
        // The builder registers the emulator and one more device id as test devices.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("Insert Hashed Device Id")
                .build();

        interstitialAd.loadAd(adRequest);
    }

    /**
     * Unknown error codes fall through the switch and come back as the empty starting value.
     */
    private String getErrorReason(int errorCode) {
        String errorReason = "";
        switch(errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                errorReason = "Internal Error";
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                errorReason = "Network Error";
                break;
        }
        return errorReason;
    }
}
