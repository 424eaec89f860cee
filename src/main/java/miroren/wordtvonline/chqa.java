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
 * Questa classe definisce tutto quello che serve per mostrare una lista di canali presenti in Qatar presenti
 * all'interno dell'app
 */


public class chqa extends Activity{

    /***Variabili per l'inserimento della pubblicità */
    private InterstitialAd interstitialAd;
    boolean exitApp = false;

    /***Tracker di Google Analytics */

    private Tracker mTracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the four button methods, because each one looks up its
        // button in this layout.
        setContentView(R.layout.qalay);

        /** Bottoni per attivare i canali */

        buttonqa();
        // Each method wires one button to one fixed video id. A new channel needs a new method and
        // a call here.
        buttoneqa();
        buttoncoran();
        buttonmun();

        /**Caricamento della pubblicità interstiziale */

        launchInter();
        // This must follow launchInter, which creates interstitialAd and attaches the listener.
        // Swapped, loadAd would be called on null.
        loadInterstitial();

    }

/***Questo metodo serve a definire il bottone per avviare la visualizzazione del primo canale
     * quando si clicca */

    private void buttonqa() {
        // If qalay lacks buttonqa, findViewById returns null and the next line throws.
        Button accionqa = findViewById(R.id.buttonqa);
        accionqa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(chqa.this, chussky.class);
                // This id is the only value chussky gets from this screen, passed under the key
                // "video".
                String VIDEO_ID = "VBEmqvVPOX4";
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

    private void buttoneqa() {
        Button accioneqa = findViewById(R.id.buttoneqa);
        accioneqa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(chqa.this, chussky.class);
                String VIDEO_ID = "vFgvp3GQgkU";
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

    /***Questo metodo serve a definire il bottone per avviare la visualizzazione del terzo canale
     * quando si clicca */

    private void buttoncoran() {
        Button accioncoran = findViewById(R.id.buttoncoran);
        accioncoran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(chqa.this, chussky.class);
                String VIDEO_ID = "fsDJlBNxQIY";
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

    /***Questo metodo serve a definire il bottone per avviare la visualizzazione del quarto canale
     * quando si clicca */

    private void buttonmun() {
        Button accionmun = findViewById(R.id.buttonmun);
        accionmun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(chqa.this, chussky.class);
                String VIDEO_ID = "5cTIHaiz7J0";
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
        // A new ad object is created on every onCreate, so returning to this screen loads and
        // shows another interstitial.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(" ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Showing on load means the ad covers the channel list as soon as the network
                // answers.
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
     * show is called only on a loaded ad. Otherwise only a debug line is written.
     */
    private void showAdInter() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Log.d("", "Ad was not ready to show");
        }
    }

    public void loadInterstitial() {
        // Requests from the emulator are marked as test requests and receive test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("Insert Hashed Device Id")
                .build();

        interstitialAd.loadAd(adRequest);
    }

    /**
     * Only two error codes map to a text. Any other code yields the empty string.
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
