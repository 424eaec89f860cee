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
 * Questa classe definisce tutto quello che serve per mostrare una lista di canali presenti in Siria presenti
 * all'interno dell'app
 */

public class chsir extends Activity{

    /***Variabili per l'inserimento della pubblicità */
    private InterstitialAd interstitialAd;
    boolean exitApp = false;

    /***Tracker di Google Analytics */


    private Tracker mTracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before buttonsir runs, because the button is looked up in it.
        setContentView(R.layout.sirlay);


        buttonsir();

            /**Caricamento della pubblicità interstiziale */

            launchInter();
            // This depends on launchInter having created interstitialAd first. Reversing the two
            // calls leaves it null.
            loadInterstitial();

    }


    /***Questo metodo serve a definire il bottone per avviare la visualizzazione del primo canale
     * quando si clicca */

    private void buttonsir() {
        // findViewById returns null if sirlay has no buttonsir, and the listener call would then
        // throw.
        Button accionsir = findViewById(R.id.buttonsir);
        accionsir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(chsir.this, chussky.class);
                // This is the single channel on this screen. chussky receives this id under the
                // key "video".
                String VIDEO_ID = "hRnzrZUA8HQ";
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
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // The ad appears as soon as it loads, over this screen.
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

    private void showAdInter() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Log.d("", "Ad was not ready to show");
        }
    }

    public void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("Insert Hashed Device Id")
                .build();

        interstitialAd.loadAd(adRequest);
    }

    /**
     * Only the internal and network codes get a text. Other codes return the empty string.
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
