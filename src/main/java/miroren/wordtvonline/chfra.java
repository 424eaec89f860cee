/*
 * Shows a layout with a single button that opens the chussky activity with a fixed id in the
 * "video" extra, and loads an interstitial ad that appears as soon as loading succeeds. onCreate
 * first inflates fralay so the button lookup can succeed, then creates the ad and listener in
 * launchInter and requests it in loadInterstitial. Both use the interstitialAd field, so that
 * order is required.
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

public class chfra extends Activity {

    /**
     * Read only by onAdClosed; while false, dismissing the ad keeps this activity on screen.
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
        setContentView(R.layout.fralay);
        buttonfra();
        launchInter();
        loadInterstitial();
    }

    private void buttonfra(){//launch chussky video
        Button accionfra = findViewById(R.id.buttonfra);
        accionfra.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(chfra.this,chussky.class);//Declare GO TO activity
                String VIDEO_ID = "qKEk1YCOz8Q";
                Bundle b = new Bundle ();
                // "video" is the key the chussky activity reads; a fresh Bundle per tap keeps
                // extras from piling up.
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
        // Set before any load request so success, failure and close all come back here.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Showing from the load callback means the ad opens over this screen once the
                // request completes.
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
        // Guards against show() on an ad that has not finished loading.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        else {
            Log.d("", "Ad was not ready to show" );
        }
    }

    public void loadInterstitial(){
        // Requests from the emulator and the listed device id are sent as test requests.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("Insert Hashed Device Id")
                .build();

        interstitialAd.loadAd(adRequest);
    }

    /**
     * Two known codes map to text; every other code returns the empty starting value.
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
