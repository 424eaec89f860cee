/*
 * Shows a layout with one button that opens the chussky activity with a fixed id in the "video"
 * extra, and asks for an interstitial ad that is shown the moment it loads. onCreate inflates the
 * layout, wires the button, builds the ad with its listener, then sends the load request. The last
 * two steps share the interstitialAd field, so launchInter has to run before loadInterstitial, or
 * loadAd would be called on null.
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

public class chegi extends Activity {

    /**
     * Checked only in onAdClosed; it starts false, so by default closing the ad leaves this
     * activity open.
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
        // The layout has to be inflated before buttonegi, because findViewById returns null for an
        // id outside the current view tree and setOnClickListener would then throw.
        setContentView(R.layout.egilay);
        buttonegi();
        launchInter();
        loadInterstitial();
    }

    private void buttonegi(){//launch chussky video
        Button accionegi = findViewById(R.id.buttonegi);
        accionegi.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(chegi.this,chussky.class);//Declare GO TO activity
                String VIDEO_ID = "1yEMLzYzE1g";
                Bundle b = new Bundle ();
                // The started activity reads the id back under the "video" key; each tap builds a
                // new Intent and Bundle, so no extras carry over between taps.
                b.putString("video", VIDEO_ID);
                i.putExtras(b);
                startActivity(i);
            }
        });
    }
    ////////////////////////////////////////////////////////Interstitial Launcher
    private void launchInter() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Called on load success, so the ad appears without any user action.
                showAdInter();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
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
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        else {
            Log.d("", "Ad was not ready to show" );
        }
    }

    public void loadInterstitial(){
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("Insert Hashed Device Id")
                .build();

        interstitialAd.loadAd(adRequest);
    }

    /**
     * Only the internal and network codes get text; any other code skips the switch and returns
     * the empty starting value, logged as "onAdFailedToLoad ()".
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
