/*
 * Shows a layout with eight buttons, each opening the chussky activity with a different fixed id
 * in the "video" extra, and loads an interstitial ad that is shown the moment it arrives. onCreate
 * inflates indilay, wires the eight buttons one by one, then creates the ad with its listener and
 * sends the request. launchInter and loadInterstitial share the interstitialAd field, so they must
 * stay in that order. The button methods are independent of each other and of the ad code.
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

public class chindi extends Activity {

    /**
     * Consulted only in onAdClosed; while false, closing the ad returns the user to this screen.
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
        // Inflation has to come first, because each button method looks up its button with
        // findViewById and would throw on a null result.
        setContentView(R.layout.indilay);
        // Each wiring method is called once, so each button gets exactly one listener;
        // setOnClickListener replaces an earlier listener rather than adding a second one.
        buttonindi();
        buttonasia();
        buttonv6();
        buttonabn();
        buttontv9();
        buttonsur();
        buttondd();
        buttonone();
        launchInter();
        loadInterstitial();
    }

    private void buttonindi(){//launch chussky video
        Button accionindi = findViewById(R.id.buttonindi);
        accionindi.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(chindi.this,chussky.class);//Declare GO TO activity
                String VIDEO_ID = "vvpEoPWMF68";
                Bundle b = new Bundle ();
                // The chussky activity reads this value under the "video" key; every listener in
                // this class uses the same key and differs only in the id.
                b.putString("video", VIDEO_ID);
                i.putExtras(b);
                startActivity(i);
            }
        });
    }
    private void buttonasia(){//launch chussky video
        Button accionasia = findViewById(R.id.buttonasia);
        accionasia.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(chindi.this,chussky.class);//Declare GO TO activity
                String VIDEO_ID = "1kgV43YQ0BM";
                Bundle b = new Bundle ();
                b.putString("video", VIDEO_ID);
                i.putExtras(b);
                startActivity(i);
            }
        });
    }
    private void buttonv6(){//launch chussky video
        Button accionv6 = findViewById(R.id.buttonv6);
        accionv6.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(chindi.this,chussky.class);//Declare GO TO activity
                // For example, a tap on buttonv6 starts the chussky activity with extras holding
                // "video" = "Lr7J7mveGJo".
                String VIDEO_ID = "Lr7J7mveGJo";
                Bundle b = new Bundle ();
                b.putString("video", VIDEO_ID);
                i.putExtras(b);
                startActivity(i);
            }
        });
    }
    private void buttonabn(){//launch chussky video
        Button accionabn = findViewById(R.id.buttonabn);
        accionabn.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(chindi.this,chussky.class);//Declare GO TO activity
                // The Intent and Bundle are created inside onClick, so repeated taps never share
                // or reuse extras.
                String VIDEO_ID = "QzQnFY6CioA";
                Bundle b = new Bundle ();
                b.putString("video", VIDEO_ID);
                i.putExtras(b);
                startActivity(i);
            }
        });
    }
    private void buttontv9(){//launch chussky video
        Button acciontv9 = findViewById(R.id.buttontv9);
        acciontv9.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(chindi.this,chussky.class);//Declare GO TO activity
                String VIDEO_ID = "u7rMts6zxaY";
                Bundle b = new Bundle ();
                b.putString("video", VIDEO_ID);
                i.putExtras(b);
                startActivity(i);
            }
        });
    }
    private void buttonsur(){//launch chussky video
        Button accionsur = findViewById(R.id.buttonsur);
        accionsur.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(chindi.this,chussky.class);//Declare GO TO activity
                String VIDEO_ID = "SLdgbcmF6Ao";
                Bundle b = new Bundle ();
                b.putString("video", VIDEO_ID);
                i.putExtras(b);
                startActivity(i);
            }
        });
    }
    private void buttondd(){//launch chussky video
        Button acciondd = findViewById(R.id.buttondd);
        acciondd.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(chindi.this,chussky.class);//Declare GO TO activity
                // Like the other buttons, the id is fixed in code; changing which id a button
                // sends means editing this literal.
                String VIDEO_ID = "D7r36VRcHuA";
                Bundle b = new Bundle ();
                b.putString("video", VIDEO_ID);
                i.putExtras(b);
                startActivity(i);
            }
        });
    }
    private void buttonone(){//launch chussky video
        Button accionone = findViewById(R.id.buttonone);
        accionone.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(chindi.this,chussky.class);//Declare GO TO activity
                // The last button wired in onCreate; the ad setup runs only after all eight
                // listeners are set.
                String VIDEO_ID = "9OZIHOBae8w";
                Bundle b = new Bundle ();
                b.putString("video", VIDEO_ID);
                i.putExtras(b);
                startActivity(i);
            }
        });
    }
    ////////////////////////////////////////////////////////Interstitial Launcher
    private void launchInter() {
        // Created here so loadInterstitial and showAdInter both find a non-null ad in the shared
        // field.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Attached before the load request so the result of that request is delivered to this
        // listener.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad straight away on load, over whichever screen is in front.
                showAdInter();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Failures are logged with a short reason and not retried, so no ad appears on
                // this visit.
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
        // show() is reached only when the ad reports it is loaded; any other call just logs.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        else {
            Log.d("", "Ad was not ready to show" );
        }
    }

    public void loadInterstitial(){
        // The emulator and one more hashed device id are registered as test devices for this
        // request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("Insert Hashed Device Id")
                .build();

        interstitialAd.loadAd(adRequest);
    }

    /**
     * Only two error codes have text; any other code returns the empty starting value, so the log
     * then reads "onAdFailedToLoad ()".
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
