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
 * Questa classe definisce tutto quello che serve per mostrare una lista di canali presenti in Ukraina presenti
 * all'interno dell'app
 */


public class chukra extends Activity{

    /***Variabili per l'inserimento della pubblicità */

    private InterstitialAd interstitialAd;
    boolean exitApp = false;

    /***Tracker di Google Analytics */

    private Tracker mTracker;

    /***Metodo che crea l'Activity dei canali Ukraine */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the three button methods, because each one finds its
        // button in this layout.
        setContentView(R.layout.ukralay);

        /** Bottoni per attivare i canali */

        buttonukra();
        // Each call wires one button to one fixed video id. A new channel needs a new method and a
        // call here.
        button112();
        buttonepe();


        /**Caricamento della pubblicità interstiziale */

        launchInter();
        // This must run after launchInter, which creates interstitialAd and sets the listener. In
        // the reverse order, loadAd would be called on null.
        loadInterstitial();

    }
    /***Questo metodo serve a definire il bottone per avviare la visualizzazione del primo canale
     * quando si clicca */

    private void buttonukra() {
        // findViewById returns null if ukralay has no buttonukra, and setOnClickListener would
        // then throw.
        Button accionukra = findViewById(R.id.buttonukra);
        accionukra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(chukra.this, chussky.class);
                // Only this id differs between the three buttons. chussky receives it under the
                // key "video".
                String VIDEO_ID = "KFOa-ULDkHY";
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

    private void button112() {
        Button accion112 = findViewById(R.id.button112);
        accion112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(chukra.this, chussky.class);
                String VIDEO_ID = "QZUIvZBNYDk";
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

    private void buttonepe() {
        Button accionepe = findViewById(R.id.buttonepe);
        accionepe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(chukra.this, chussky.class);
                String VIDEO_ID = "Siy69o-rKU4";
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
        // A new ad object is created on each onCreate, so every visit to this screen loads another
        // interstitial.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // The ad is shown as soon as it finishes loading, over the channel list, with no
                // user action.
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
     * The ad is shown only when loaded. Otherwise a debug line is logged, and the load is not
     * retried.
     */
    private void showAdInter() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Log.d("", "Ad was not ready to show");
        }
    }

    public void loadInterstitial() {
        // The emulator is registered as a test device, so runs there receive test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("Insert Hashed Device Id")
                .build();

        interstitialAd.loadAd(adRequest);
    }

    /**
     * Only the internal and network error codes map to a text. Any other code returns the empty
     * string.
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
