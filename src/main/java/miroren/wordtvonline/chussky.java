/*
 * A WebView is built in code with JavaScript on and MyAppWebViewClient handling navigation, loads
 * the embed URL made from the "video" extra, and then becomes the whole content view.
 */
package miroren.wordtvonline;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.test.sanguedolcen.lagallegaonline.MyAppWebViewClient;

/**
 * Player screen: every country screen starts it with a YouTube video id under "video", and it
 * plays that video's embed page in a full-screen WebView.
 */
public class chussky extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new MyAppWebViewClient());
        // With no "video" extra, getStringExtra returns null and the URL ends in the text null.
        webView.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("video"));
        setContentView(webView);
    }
}
