/*
 * Shows a screen with a single button that starts chussky and hands over one fixed video id under
 * the "video" key. After the button is wired, onCreate creates the interstitial and attaches its
 * listener, then requests an ad. The ad is shown as soon as it has loaded, and a failed load is
 * logged.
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

public class chcol extends Activity
{
	boolean exitApp = false;
	private Tracker mTracker;
	private InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.collay);

		// Must come after setContentView, because it looks up R.id.buttonnot24 in the collay
		// layout.
		this.buttonnot24();


		// The interstitial has to exist before loadInterstitial calls loadAd on it, so this call
		// comes first.
		launchInter();
		loadInterstitial();
	}

	private void buttonnot24()
	{
		Button accionnot24 = findViewById(R.id.buttonnot24);
		accionnot24.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent i = new Intent(chcol.this, chussky.class);
				String VIDEO_ID = "PojeqVAhykk"; //esto va al youTubeVideo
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
				// Fires after a successful load, so the ad appears without any further user step.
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
	 * Labels only internal and network errors; any other code falls through the switch and returns
	 * "".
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
