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

/**
 * Questa classe definisce tutto quello che serve per mostrare una lista di canali presenti in Taiwan presenti
 * all'interno dell'app
 */


public class chtai extends Activity{

    /***Variabili per l'inserimento della pubblicità */

    private InterstitialAd interstitialAd;
    boolean exitApp = false;

    /***Tracker di Google Analytics */

    private Tracker mTracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the two button methods, because each one looks up its
        // button in this layout.
        setContentView(R.layout.tailay);


        buttontai();
        buttoncti();


             /**Caricamento della pubblicità interstiziale */

            launchInter();
            // This must come after launchInter, which creates interstitialAd. Reversed, this call
            // would hit null.
            loadInterstitial();

    }

    /***Questo metodo serve a definire il bottone per avviare la visualizzazione del primo canale
     * quando si clicca */

    private void buttontai() {
        // If tailay has no buttontai, findViewById returns null and the next line throws.
        Button acciontai = findViewById(R.id.buttontai);
        acciontai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(chtai.this, chussky.class);
                // Only this id differs between the two buttons. chussky receives it under the key
                // "video".
                String VIDEO_ID = "XxJKnDLYZz4";
                //Creating a bundle object to pass parameters in key, value pair
                Bundle b = new Bundle();
                //put the required parameters in the bundle object
                b.putString("video", VIDEO_ID);
                //Adding the bundle to the intent instance
                i.putExtras(b);
                //starting the activity by passing the intent object
                startActivity(i);

            }
        });

    }

    /***Questo metodo serve a definire il bottone per avviare la visualizzazione del secondo canale
     * quando si clicca */

    private void buttoncti() {
        Button accioncti = findViewById(R.id.buttoncti);
        accioncti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(chtai.this, chussky.class);
                String VIDEO_ID = "jEKlSvWscsE";
                //Creating a bundle object to pass parameters in key, value pair
                Bundle b = new Bundle();
                //put the required parameters in the bundle object
                b.putString("video", VIDEO_ID);
                //Adding the bundle to the intent instance
                i.putExtras(b);
                //starting the activity by passing the intent object
                startActivity(i);

            }
        });

    }


    /**Codice necessario per la pubblicità */

    private void launchInter() {
        // A new ad object is built on each onCreate, so every visit requests its own interstitial.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // The ad is shown as soon as it loads, covering the channel list.
                showAdInter();
            }
            public void onAdFailedToLoad(int errorCode) {
                Log.d("", String.format("onAdFailedToLoad (%s)", getErrorReason(errorCode)));
            }

            public void onAdClosed() {
                if (exitApp) {
                    finish();
                }
            }
        });
    }

    /**
     * show is called only on a loaded ad. Otherwise only a debug line is logged.
     */
    private void showAdInter() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Log.d("", "Ad was not ready to show");
        }
    }

    public void loadInterstitial() {
        // The emulator is a test device, so runs there receive test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("Insert Hashed Device Id")
                .build();

        interstitialAd.loadAd(adRequest);
    }

    /**
     * Two error codes get a text. Every other code returns the empty string.
     */
    private String getErrorReason(int errorCode) {
        String errorReason = "";
        switch (errorCode) {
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
