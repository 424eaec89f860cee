/*
 * Shows a layout with three buttons, each opening the chussky activity with its own fixed id in
 * the "video" extra, and loads an interstitial ad that is shown as soon as it arrives. onCreate
 * inflates esplay, wires the three buttons, creates the ad and its listener, then requests the ad.
 * launchInter and loadInterstitial share the interstitialAd field and must keep that order, or
 * loadAd runs on null.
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

public class chesp extends Activity {

    /**
     * When true, onAdClosed finishes the activity; it starts false, so after the ad the user is
     * back on this screen.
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
        // Inflated before the button methods so their findViewById lookups find the buttons; the
        // three wiring calls can run in any order among themselves.
        setContentView(R.layout.esplay);
        buttonibi();
        buttonesp();
        buttonrt();
        launchInter();
        loadInterstitial();
    }

    private void buttonibi(){//launch chussky video
        Button accionibi = findViewById(R.id.buttonibi);
        accionibi.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(chesp.this,chussky.class);//Declare GO TO activity
                String VIDEO_ID = "7LBAk4zgEDI";
                Bundle b = new Bundle ();
                // The receiving activity reads this id under the "video" key; the three listeners
                // differ only in the id they send.
                b.putString("video", VIDEO_ID);
                i.putExtras(b);
                startActivity(i);
            }
        });
    }
    private void buttonesp(){//launch chussky video
        Button accionesp = findViewById(R.id.buttonesp);
        accionesp.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(chesp.this,chussky.class);//Declare GO TO activity
                String VIDEO_ID = "2doU2C6zdRg";
                Bundle b = new Bundle ();
                b.putString("video", VIDEO_ID);
                i.putExtras(b);
                startActivity(i);
            }
        });
    }
    private void buttonrt(){//launch chussky video
        Button accionrt = findViewById(R.id.buttonrt);
        accionrt.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(chesp.this,chussky.class);//Declare GO TO activity
                String VIDEO_ID = "OALyNX4IbBI";
                Bundle b = new Bundle ();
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
        // Attached before loadInterstitial calls loadAd, so the callbacks for that request reach
        // this listener.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showAdInter();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Load failures are only logged; no retry is made, so this screen then shows no
                // ad.
                Log.d("", String.format("onAdFailedToLoad (%s)", getErrorReason(errorCode)));
            }

            @Override
            public void onAdClosed() {
                if (exitApp) {
                    finish();
                }
            }
        });
    }

    private void showAdInter() {
        // show() runs only once the ad reports it is loaded; otherwise the call is just logged.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        else {
            Log.d("", "Ad was not ready to show" );
        }
    }

    public void loadInterstitial(){
        // The emulator and one further device id are registered as test devices, so requests from
        // them get test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("Insert Hashed Device Id")
                .build();

        interstitialAd.loadAd(adRequest);
    }

    /**
     * Text exists for two error codes; any other code returns the empty starting value.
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
