/*
 * Builds a screen of twelve buttons, and shows a full-screen interstitial ad as soon as one loads.
 * Each button opens the chussky activity with a fixed video identifier passed under the "video"
 * extra key. onCreate inflates the uslay layout and wires every button, then creates and
 * configures the ad before requesting it. That order matters because loadInterstitial uses the ad
 * object that launchInter creates. The ad listener drives what follows: a successful load shows
 * the ad at once, a failure is logged with a short reason, and closing the ad can finish the
 * activity.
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

public class chus extends Activity{

    /**
     * Assigned in launchInter and loaded in loadInterstitial; it stays null until launchInter
     * runs, so both ad methods depend on onCreate calling launchInter first.
     */
    private InterstitialAd interstitialAd;
    private Tracker mTracker;
    /**
     * Read only when the ad is closed: when true, dismissing the ad also finishes this activity;
     * it starts false, so by default the screen stays open after the ad.
     */
    boolean exitApp = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every button id looked up below, because findViewById returns
        // null for an id it cannot find and the following setOnClickListener call would then
        // throw.
        setContentView(R.layout.uslay);
        buttonsky();
        buttonkbs();
        buttonpray();
        buttonqvc();
        buttonnasa();
        buttonmax();
        buttonsha();
        buttonpen();
        buttonbetter();
        buttonheal();
        buttonrela();
        buttonfox();
        // launchInter must come before loadInterstitial, because loading calls loadAd on the field
        // that launchInter assigns, which would otherwise still be null.
        launchInter();
        loadInterstitial();
    }


    /**
     * Each buttonX method follows the same pattern: look up one button, and on click start chussky
     * with a Bundle holding a single string under "video". Only the id string differs, so adding a
     * channel needs a layout id, a copy of this method and a call from onCreate.
     */
    private void buttonsky(){
        Button accionsky = findViewById(R.id.buttonsky);
        accionsky.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // chus.this is needed because a plain this here refers to the anonymous
                        // listener, which is not a Context.
                        Intent i = new Intent(chus.this, chussky.class);
                        String VIDEO_ID = "y60wDzZt8yg";
                        Bundle b = new Bundle();
                        // Every button uses the same key, so the started activity finds the
                        // identifier under one name whichever button was pressed.
                        b.putString("video", VIDEO_ID);
                        i.putExtras(b);
                        // Starts chussky on top of this screen without finishing it, so back
                        // navigation returns here.
                        startActivity(i);
                    }
                }
        );
    }
    private void buttonkbs(){
        Button accionkbs = findViewById(R.id.buttonkbs);
        accionkbs.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(chus.this, chussky.class);
                        String VIDEO_ID = "B9zFbRYW_sk";
                        Bundle b = new Bundle();
                        b.putString("video", VIDEO_ID);
                        i.putExtras(b);
                        startActivity(i);
                    }
                }
        );
    }
    private void buttonpray() {
        Button accionpray = findViewById(R.id.buttonpray);
        accionpray.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(chus.this, chussky.class);
                        String VIDEO_ID = "kqANd2aw8Mc";
                        Bundle b = new Bundle();
                        b.putString("video", VIDEO_ID);
                        i.putExtras(b);
                        startActivity(i);
                    }
                }
        );
    }
    private void buttonqvc() {
        Button accionqvc = findViewById(R.id.buttonqvc);
        accionqvc.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(chus.this, chussky.class);
                        String VIDEO_ID = "8I-uZ2iml_s";
                        Bundle b = new Bundle();
                        b.putString("video", VIDEO_ID);
                        i.putExtras(b);
                        startActivity(i);
                    }
                }
        );
    }
    private void buttonnasa() {
        Button accionnasa = findViewById(R.id.buttonnasa);
        accionnasa.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(chus.this, chussky.class);
                        String VIDEO_ID = "OX9I1KyNa8M";
                        Bundle b = new Bundle();
                        b.putString("video", VIDEO_ID);
                        i.putExtras(b);
                        startActivity(i);
                    }
                }
        );
    }
    private void buttonmax() {
        Button accionmax = findViewById(R.id.buttonmax);
        accionmax.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(chus.this, chussky.class);
                        String VIDEO_ID = "6bqvoUMVmCs";
                        Bundle b = new Bundle();
                        b.putString("video", VIDEO_ID);
                        i.putExtras(b);
                        startActivity(i);
                    }
                }
        );
    }
    private void buttonsha() {
        Button accionsha = findViewById(R.id.buttonsha);
        accionsha.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(chus.this, chussky.class);
                        String VIDEO_ID = "TStjLJIc3DY";
                        Bundle b = new Bundle();
                        b.putString("video", VIDEO_ID);
                        i.putExtras(b);
                        startActivity(i);
                    }
                }
        );
    }
    private void buttonpen() {
        Button accionpen = findViewById(R.id.buttonpen);
        accionpen.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(chus.this, chussky.class);
                        String VIDEO_ID = "FdlkTtv-3qk";
                        Bundle b = new Bundle();
                        b.putString("video", VIDEO_ID);
                        i.putExtras(b);
                        startActivity(i);
                    }
                }
        );
    }
    private void buttonbetter() {
        Button accionbetter = findViewById(R.id.buttonbetter);
        accionbetter.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(chus.this, chussky.class);
                        String VIDEO_ID = "9WvkmHsY0OM";
                        Bundle b = new Bundle();
                        b.putString("video", VIDEO_ID);
                        i.putExtras(b);
                        startActivity(i);
                    }
                }
        );
    }
    private void buttonheal() {
        Button accionheal = findViewById(R.id.buttonheal);
        accionheal.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(chus.this, chussky.class);
                        String VIDEO_ID = "Qou0OhXEHXk";
                        Bundle b = new Bundle();
                        b.putString("video", VIDEO_ID);
                        i.putExtras(b);
                        startActivity(i);
                    }
                }
        );
    }
    private void buttonrela() {
        Button accionrela = findViewById(R.id.buttonrela);
        accionrela.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(chus.this, chussky.class);
                        String VIDEO_ID = "huyg4KIfBLQ";
                        Bundle b = new Bundle();
                        b.putString("video", VIDEO_ID);
                        i.putExtras(b);
                        startActivity(i);
                    }
                }
        );
    }
    /**
     * Last of the twelve buttons wired from onCreate; it differs from the others only in its view
     * id and video identifier.
     */
    private void buttonfox() {
        Button accionfox = findViewById(R.id.buttonfox);
        accionfox.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(chus.this, chussky.class);
                        String VIDEO_ID = "3mq5hrUDoYo";
                        Bundle b = new Bundle();
                        b.putString("video", VIDEO_ID);
                        i.putExtras(b);
                        startActivity(i);
                    }
                }
        );
    }



    /**
     * Creates the interstitial bound to this activity and attaches the listener that decides what
     * happens after each load attempt; no request is made here.
     */
    private void launchInter() {
        interstitialAd = new InterstitialAd(this);
        // Ad unit that this screen's requests are served from; chven sets a different unit id.
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as it finishes loading, so the user sees it shortly after
                // this screen opens rather than at a chosen moment.
                showAdInter();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Turns the numeric code into a readable reason through getErrorReason; for
                // example, a network error code produces "onAdFailedToLoad (Network Error)".
                String message = String.format("onAdFailedToLoad (%s)",
                        getErrorReason(errorCode));
                Log.d("", message);
            }

            @Override
            public void onAdClosed() {
                // With exitApp true, dismissing the ad also closes this activity, letting the ad
                // be the last thing shown before leaving the screen.
                if (exitApp) {
                    finish();
                }
            }
        });
    }

    private void showAdInter() {
        // isLoaded guards show, which is meant only for a fully loaded ad; when called from
        // onAdLoaded this check normally passes, and otherwise the method only logs.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Log.d("", "Ad was not ready to show");
        }
    }

    public void loadInterstitial() {

        // The emulator and the listed hashed id are registered as test devices, which receive test
        // ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("Insert Hashed Device Id")
                .build();

        // Loading is asynchronous: the result arrives later through the listener set in
        // launchInter, so this method returns before any ad is shown.
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Maps only the internal and network error codes to a label; any other code, such as an
     * invalid request or no fill, matches no case and keeps the initial value.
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
