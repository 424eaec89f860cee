/*
 * Shows a screen of seven buttons, and each one opens the chussky activity with its own fixed
 * video id passed in a Bundle under the key "video". onCreate sets the layout, wires every button,
 * then creates the interstitial ad with its listener and only after that requests it, so the ad is
 * shown as soon as it finishes loading. The interstitialAd field is shared by the setup, load and
 * show steps.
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

public class charg extends Activity 
{
	/**
	 * Read only in onAdClosed; while false, dismissing the interstitial leaves this screen open
	 * instead of finishing it.
	 */
	boolean exitApp = false;
	private Tracker mTracker;
	/**
	 * Null until launchInter assigns it, so loadInterstitial and showAdInter depend on launchInter
	 * having run first.
	 */
	private InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Has to precede the button setup, because each setup method looks its button up in this
		// layout and would get null for an id that is missing from it.
		setContentView(R.layout.arglay);

        this.button();
		this.buttonfpt();
		this.buttoncanal7();
		this.buttona24();
		this.buttonvati();
        this.buttonargsat();
        this.buttonaca();

		
		// Order matters: loadInterstitial calls loadAd on the field created here, and the listener
		// must already be attached so onAdLoaded can show the ad.
		launchInter();
		loadInterstitial();
	}
	
	private void button() 
	{
	    // Every button method repeats this pattern of finding the view and attaching a listener
	    // that starts chussky; only the view id and the video id differ.
	    Button accionbutton = findViewById(R.id.button);
	    accionbutton.setOnClickListener(new View.OnClickListener() 
	    {		
			public void onClick(View v) 
			{
                Intent i = new Intent(charg.this, chussky.class);
                String VIDEO_ID = "FtD4Wgh97MA"; //esto va al youTubeVideo
                // All buttons use the same "video" key, so only the value tells the launched
                // activity which one was tapped.
                Bundle b = new Bundle();
                b.putString("video", VIDEO_ID);
                i.putExtras(b);
                startActivity(i);

			}
		});
	}

	private void buttonfpt()
	{
		Button accionfpt = findViewById(R.id.buttonfpt);
		accionfpt.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent i = new Intent(charg.this, chussky.class);
				String VIDEO_ID = "5kSLP5DwnhI"; //esto va al youTubeVideo
				Bundle b = new Bundle();
				b.putString("video", VIDEO_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});
	}
	private void buttona24()
	{
		Button acciona24 = findViewById(R.id.buttona24);
		acciona24.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent i = new Intent(charg.this, chussky.class);
				String VIDEO_ID = "NCfc_zDzLD0"; //esto va al youTubeVideo
				Bundle b = new Bundle();
				b.putString("video", VIDEO_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});
	}
	private void buttonvati()
    {
        Button accionvati = findViewById(R.id.buttonvati);
        accionvati.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent i = new Intent(charg.this, chussky.class);
                String VIDEO_ID = "86SemtwG6Lc"; //esto va al youTubeVideo
                Bundle b = new Bundle();
                b.putString("video", VIDEO_ID);
                i.putExtras(b);
                startActivity(i);

            }
        });
    }
	private void buttoncanal7()
	{
		Button accioncanal7 = findViewById(R.id.buttoncanal7);
		accioncanal7.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent i = new Intent(charg.this, chussky.class);
				String VIDEO_ID = "cdy85qJH_Ds"; //esto va al youTubeVideo
				Bundle b = new Bundle();
				b.putString("video", VIDEO_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});
	}
    private void buttonargsat()
    {
        Button accionargsat = findViewById(R.id.buttonargsat);
        accionargsat.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent i = new Intent(charg.this, chussky.class);
                String VIDEO_ID = "HPVKWNMGoCc"; //esto va al youTubeVideo
                Bundle b = new Bundle();
                b.putString("video", VIDEO_ID);
                i.putExtras(b);
                startActivity(i);

            }
        });
    }
    private void buttonaca()
    {
        Button accionaca = findViewById(R.id.buttonaca);
        accionaca.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent i = new Intent(charg.this, chussky.class);
                String VIDEO_ID = "V5Ilqfdxfsw"; //esto va al youTubeVideo
                Bundle b = new Bundle();
                b.putString("video", VIDEO_ID);
                i.putExtras(b);
                startActivity(i);

            }
        });
    }

	private void launchInter() {
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"); //Poner acá el ID de la campania
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Runs when the request from loadInterstitial succeeds, so the ad pops up without
				// any user action.
				showAdInter();
			}

			@Override
			public void onAdFailedToLoad(int error) {
				String message = String.format("onAdFailedToLoad (%s)", getErrorReason(error));
				Log.d("", message);
			}

			@Override
			public void onAdClosed() {
				if (exitApp == true) finish();
			}
		});
	}




	private void showAdInter() {
		// If the ad is not ready, only a debug line is logged, and nothing retries the load.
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
	 * Turns an ad error code into a log label, for example ERROR_CODE_NETWORK_ERROR gives "Network
	 * Error". Any code not listed falls through the switch and returns the empty string, which
	 * logs as "onAdFailedToLoad ()".
	 */
	private String getErrorReason(int errorCode)
	{
		String errorReason = "";
		switch (errorCode)
		{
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
