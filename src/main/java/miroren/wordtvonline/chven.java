/*
 * Builds a screen of four buttons, and shows an interstitial ad as soon as one loads. Each button
 * opens the chussky activity with a fixed video identifier under the "video" extra key. It mirrors
 * chus with a different layout, button set and ad unit. onCreate inflates venlay and wires the
 * buttons, then creates the ad in launchInter before loadInterstitial requests it, since the
 * request uses the object launchInter creates. The ad callbacks show the ad on load, log failures
 * with a short reason, and can finish the activity when the ad closes.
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

public class chven extends Activity{

    private InterstitialAd interstitialAd;
    private Tracker mTracker;
    /**
     * When true, closing the ad finishes this activity; starting false keeps the screen open after
     * the ad.
     */
    boolean exitApp = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.venlay);
        buttonvenetv();
        buttonhispan();
        buttonntn();
        buttonvenevi();
        // Must run before loadInterstitial, which calls loadAd on the object created here.
        launchInter();
        loadInterstitial();
    }

    /**
     * Same pattern as every button in this screen: on click, start chussky with only the video
     * identifier in its extras. chven.this supplies the Context because this inside the listener
     * is the listener itself.
     */
    private void buttonvenetv() {
        Button accionvenetv = findViewById(R.id.buttonvenetv);
        accionvenetv.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(chven.this, chussky.class);
                        String VIDEO_ID = "ghxiLAPIXG0";
                        Bundle b = new Bundle();
                        b.putString("video", VIDEO_ID);
                        i.putExtras(b);
                        startActivity(i);
                    }
                }
        );
    }
    private void buttonhispan() {
        Button accionhispan = findViewById(R.id.buttonhispan);
        accionhispan.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(chven.this, chussky.class);
                        String VIDEO_ID = "UNNg5STH5wI";
                        Bundle b = new Bundle();
                        b.putString("video", VIDEO_ID);
                        i.putExtras(b);
                        startActivity(i);
                    }
                }
        );
    }
    private void buttonntn() {
        Button accionntn = findViewById(R.id.buttonntn);
        accionntn.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(chven.this, chussky.class);
                        String VIDEO_ID = "Uf7PGAqIvGM";
                        Bundle b = new Bundle();
                        b.putString("video", VIDEO_ID);
                        i.putExtras(b);
                        startActivity(i);
                    }
                }
        );
    }
    private void buttonvenevi() {
        Button accionvenevi = findViewById(R.id.buttonvenevi);
        accionvenevi.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(chven.this, chussky.class);
                        String VIDEO_ID = "gw_C8ezto5U";
                        Bundle b = new Bundle();
                        b.putString("video", VIDEO_ID);
                        i.putExtras(b);
                        startActivity(i);
                    }
                }
        );
    }

    private void launchInter() {
        interstitialAd = new InterstitialAd(this);
        // This screen requests ads from its own unit, separate from the one chus uses.
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Displays immediately on load, so the ad appears shortly after the screen opens.
                showAdInter();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                String message = String.format("onAdFailedToLoad (%s)",
                        getErrorReason(errorCode));
                Log.d("", message);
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
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Log.d("", "Ad was not ready to show");
        }
    }

    public void loadInterstitial() {

        // The emulator and the listed hashed device are marked as test devices. loadAd returns at
        // once, and the outcome comes back through the listener.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("Insert Hashed Device Id")
                .build();

        interstitialAd.loadAd(adRequest);
    }

    /**
     * Only internal and network errors get a label; other codes keep the initial value.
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
