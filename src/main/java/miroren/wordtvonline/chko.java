/*
 * Shows a layout with five buttons, each opening the chussky activity with a different fixed id in
 * the "video" extra, and requests an interstitial ad that is displayed as soon as it loads.
 * onCreate inflates kolay, wires the five buttons, then runs launchInter to create the ad and
 * listener and loadInterstitial to send the request. Both ad steps share the interstitialAd field,
 * so launchInter must come first or loadAd is called on null.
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

public class chko extends Activity {

    /**
     * Read only by onAdClosed; it starts false, so closing the ad keeps this activity open.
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
        // The button methods depend on this layout being inflated, because findViewById returns
        // null for views outside it and the next call would throw.
        setContentView(R.layout.kolay);
        // Each button is wired once; calling a wiring method again would replace that button's
        // listener, not add another.
        buttonko();
        buttonari();
        buttonkbsw();
        buttontbs();
        buttontbsfm();
        launchInter();
        loadInterstitial();
    }

    private void buttonko(){//launch chussky video
        Button accionko = findViewById(R.id.buttonko);
        accionko.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(chko.this,chussky.class);//Declare GO TO activity
                String VIDEO_ID = "v2Qeov-VUpU";
                Bundle b = new Bundle ();
                // The chussky activity reads the id under the "video" key; for example, buttonko
                // sends "v2Qeov-VUpU".
                b.putString("video", VIDEO_ID);
                i.putExtras(b);
                startActivity(i);
            }
        });
    }
    private void buttonari(){//launch chussky video
        Button accionari = findViewById(R.id.buttonari);
        accionari.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(chko.this,chussky.class);//Declare GO TO activity
                String VIDEO_ID = "YyiwBOOGvj0";
                Bundle b = new Bundle ();
                b.putString("video", VIDEO_ID);
                i.putExtras(b);
                startActivity(i);
            }
        });
    }
    private void buttonkbsw(){//launch chussky video
        Button accionkbsw = findViewById(R.id.buttonkbsw);
        accionkbsw.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(chko.this,chussky.class);//Declare GO TO activity
                // Ids are passed through exactly as written, underscores included; the receiving
                // activity gets the same string back.
                String VIDEO_ID = "QjRM_thMPec";
                Bundle b = new Bundle ();
                b.putString("video", VIDEO_ID);
                i.putExtras(b);
                startActivity(i);
            }
        });
    }
    private void buttontbs(){//launch chussky video
        Button acciontbs = findViewById(R.id.buttontbs);
        acciontbs.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(chko.this,chussky.class);//Declare GO TO activity
                String VIDEO_ID = "gKX9vGvjYUs";
                Bundle b = new Bundle ();
                b.putString("video", VIDEO_ID);
                i.putExtras(b);
                startActivity(i);
            }
        });
    }
    private void buttontbsfm(){//launch chussky video
        Button acciontbsfm = findViewById(R.id.buttontbsfm);
        acciontbsfm.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each tap builds its own Intent and Bundle, so extras from one button never leak
                // into another's launch.
                Intent i = new Intent(chko.this,chussky.class);//Declare GO TO activity
                String VIDEO_ID = "RrBxvLbb9O0";
                Bundle b = new Bundle ();
                b.putString("video", VIDEO_ID);
                i.putExtras(b);
                startActivity(i);
            }
        });
    }
    ////////////////////////////////////////////////////////Interstitial Launcher
    private void launchInter() {
        // The ad is created once per onCreate and stored for the later load and show calls.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Registered before loadAd so the callbacks for the pending request arrive here.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Loading success leads straight to display, so the ad appears once per load
                // without any tap.
                showAdInter();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A failure is only logged; nothing retries the load.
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
        // The isLoaded check keeps show() from running on an ad that is not ready.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        else {
            Log.d("", "Ad was not ready to show" );
        }
    }

    public void loadInterstitial(){
        // The emulator and one more device id are marked as test devices, so they receive test
        // ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("Insert Hashed Device Id")
                .build();

        interstitialAd.loadAd(adRequest);
    }

    /**
     * Two codes have text; every other code returns the empty starting value.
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
