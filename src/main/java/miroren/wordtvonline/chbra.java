/*
 * Shows a screen of seven buttons, and each one launches chussky carrying its own hard-coded video
 * id in a Bundle under the key "video". onCreate inflates the layout, attaches all the button
 * listeners, then creates the interstitial ad and requests it, in that order. When the ad loads,
 * it is shown at once. A failed load is logged with a label from getErrorReason, and closing the
 * ad finishes the activity only if exitApp is set.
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

public class chbra extends Activity
{
	/**
	 * Checked in onAdClosed to decide whether dismissing the ad should also end this activity; it
	 * starts false.
	 */
	boolean exitApp = false;
	private Tracker mTracker;
	/**
	 * Shared by launchInter, which creates it, loadInterstitial, which requests it, and
	 * showAdInter, which displays it.
	 */
	private InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bralay);

		// These calls rely on setContentView having run, since each one looks up its button in the
		// bralay layout.
		this.buttonbra();
		this.buttonjus();
		this.buttonmac();
		this.buttonpor();
		this.buttonjer();
		this.buttoncuri();
		this.buttonnewes();

		// launchInter comes first so that interstitialAd is non-null and has its listener attached
		// before loadInterstitial calls loadAd.
		launchInter();
		loadInterstitial();
	}

	private void buttonbra()
	{
		// Every button method below repeats this shape; they differ only in the view id and the
		// video id string.
		Button accionbra = findViewById(R.id.buttonbra);
		accionbra.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent i = new Intent(chbra.this, chussky.class);
				String VIDEO_ID = "e5iGB-228QA"; //esto va al youTubeVideo
				Bundle b = new Bundle();
				// The "video" key is the same in every listener, so the receiving activity tells
				// the buttons apart only by this value.
				b.putString("video", VIDEO_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});
	}
	private void buttonjus()
	{
		Button accionjus = findViewById(R.id.buttonjus);
		accionjus.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent i = new Intent(chbra.this, chussky.class);
				String VIDEO_ID = "7BtDdwDNR5Y"; //esto va al youTubeVideo
				Bundle b = new Bundle();
				b.putString("video", VIDEO_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});
	}
	private void buttonmac()
	{
		Button accionmac = findViewById(R.id.buttonmac);
		accionmac.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent i = new Intent(chbra.this, chussky.class);
				String VIDEO_ID = "B5yUTaeIUHw"; //esto va al youTubeVideo
				Bundle b = new Bundle();
				b.putString("video", VIDEO_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});
	}
	private void buttonpor()
	{
		Button accionpor = findViewById(R.id.buttonpor);
		accionpor.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent i = new Intent(chbra.this, chussky.class);
				String VIDEO_ID = "O2_hi_Jlvb0"; //esto va al youTubeVideo
				Bundle b = new Bundle();
				b.putString("video", VIDEO_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});
	}
	private void buttonjer()
	{
		Button accionjer = findViewById(R.id.buttonjer);
		accionjer.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent i = new Intent(chbra.this, chussky.class);
				String VIDEO_ID = "hVS6axMhqPc"; //esto va al youTubeVideo
				Bundle b = new Bundle();
				b.putString("video", VIDEO_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});
	}
	private void buttoncuri()
	{
		Button accioncuri = findViewById(R.id.buttoncuri);
		accioncuri.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent i = new Intent(chbra.this, chussky.class);
				String VIDEO_ID = "YwamtLIZT0E"; //esto va al youTubeVideo
				Bundle b = new Bundle();
				b.putString("video", VIDEO_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});
	}
	private void buttonnewes()
	{
		Button accionnewes = findViewById(R.id.buttonnewes);
		accionnewes.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent i = new Intent(chbra.this, chussky.class);
				String VIDEO_ID = "q-oPbwz17CI"; //esto va al youTubeVideo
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
				// The load just succeeded, so the isLoaded check in showAdInter normally passes
				// and the ad appears immediately.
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
		// The emulator and the listed hashed device id are registered as test devices on the
		// request.
		AdRequest adRequest = new AdRequest.Builder()

				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("Insert Hashed Device Id")
				.build();

		interstitialAd.loadAd(adRequest);

	}

	/**
	 * Maps ERROR_CODE_INTERNAL_ERROR to "Internal Error" and ERROR_CODE_NETWORK_ERROR to "Network
	 * Error"; any other code is left as the initial empty string.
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
