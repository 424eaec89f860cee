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
 * Questa classe definisce tutto quello che serve per mostrare una lista di canali presenti in Niger presenti
 * all'interno dell'app
 */



public class chniger extends Activity{

    /***Variabili per l'inserimento della pubblicità */

    private InterstitialAd interstitialAd;
    boolean exitApp = false;

    /***Tracker di Google Analytics */

    private Tracker mTracker;

    /***Metodo che crea l'Activity dei canali Niger */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must be set before the three button methods below, because each one looks
            // up its button in this layout.
            setContentView(R.layout.nigerlay);

            buttonniger();
            buttontvc();
            buttonhiptv();

             /**Caricamento della pubblicità interstiziale */

            launchInter();
            // This must run after launchInter, which creates the ad object and its listener. In
            // the reverse order, interstitialAd would still be null here.
            loadInterstitial();

    }

    /***Questo metodo serve a definire il bottone per avviare la visualizzazione del primo canale
     * quando si clicca */

    private void buttonniger(){
        // findViewById returns null if nigerlay has no buttonniger, and setOnClickListener would
        // then throw.
        Button accionniger= findViewById(R.id.buttonniger);
        accionniger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(chniger.this, chussky.class);
                // Only this id differs between the three buttons. chussky receives it as the
                // string extra under the key "video".
                String VIDEO_ID = "ANM-dq5USTc";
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

    private void buttontvc(){
        Button acciontvc= findViewById(R.id.buttontvc);
        acciontvc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(chniger.this, chussky.class);
                String VIDEO_ID = "XLtHD-yD3Jg";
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

    private void buttonhiptv(){
        Button accionhiptv= findViewById(R.id.buttonhiptv);
        accionhiptv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(chniger.this, chussky.class);
                String VIDEO_ID = "kNQLBNjbrio";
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
        // A new ad object is built on every onCreate, so each visit to this screen requests a
        // fresh interstitial.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // The ad is shown as soon as it finishes loading, over the channel list, with no
                // user action needed.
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
     * The ad is shown only if it is loaded. Otherwise this just logs, and nothing retries the
     * load.
     */
    private void showAdInter() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Log.d("", "Ad was not ready to show");
        }
    }

    public void loadInterstitial() {
        // The emulator is registered as a test device, so runs there receive test ads instead of
        // live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("Insert Hashed Device Id")
                .build();

        interstitialAd.loadAd(adRequest);
    }

    /**
     * Only the internal and network error codes get a text. Every other code returns the empty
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
