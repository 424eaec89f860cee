/*
 * Shows a screen of two buttons, and each one opens chussky with a different hard-coded video id
 * passed under the "video" key. onCreate attaches both listeners, then builds the interstitial
 * with its callbacks and only afterwards requests it. The loaded ad is shown at once, and a failed
 * load is logged with a short reason.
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

public class chchil extends Activity
{
	boolean exitApp = false;
	private Tracker mTracker;
	private InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chillay);

		// Both setup methods look up their buttons in chillay, so they have to run after
		// setContentView.
		this.buttontv5();
        this.buttonumag();

		// Keep launchInter before loadInterstitial, since loading uses the interstitialAd instance
		// and listener that it creates.
		launchInter();
		loadInterstitial();
	}

	private void buttontv5()
	{
		Button acciontv5 = findViewById(R.id.buttontv5);
		acciontv5.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent i = new Intent(chchil.this, chussky.class);
				String VIDEO_ID = "HmUY8M_Mz1I"; //esto va al youTubeVideo
				// The same "video" key is used by both buttons; only the id value differs between
				// them.
				Bundle b = new Bundle();
				b.putString("video", VIDEO_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});
	}
    private void buttonumag()
    {
        Button accionumag = findViewById(R.id.buttonumag);
        accionumag.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent i = new Intent(chchil.this, chussky.class);
                String VIDEO_ID = "0m9CYL0-GV8"; //esto va al youTubeVideo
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
				showAdInter();
			}

			@Override
			public void onAdFailedToLoad(int error) {
				String message = String.format("onAdFailedToLoad (%s)", getErrorReason(error));
				Log.d("", message);
			}

			@Override
			public void onAdClosed() {
				// This finishes the activity only when exitApp is true, and it starts false.
				if (exitApp == true) finish();
			}
		});
	}




	private void showAdInter() {
		// Shows the ad only if it is loaded; otherwise the call just logs and makes no further
		// attempt.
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
	 * Returns "Internal Error" or "Network Error" for those two codes and "" for any other code.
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
