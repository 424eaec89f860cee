/*
 * Robolectric tests for the player and its WebView client: the first starts chussky with a video
 * id and inspects the WebView it installed, and the second calls MyAppWebViewClient directly to
 * see which URLs stay in the WebView and which are passed out as ACTION_VIEW intents.
 */
package miroren.wordtvonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.test.sanguedolcen.lagallegaonline.MyAppWebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChusskyTest {

    @Test
    public void playsTheGivenVideoInAWebViewWithTheAppsClient() {
        Intent intent = new Intent().putExtra("video", "FtD4Wgh97MA");
        Activity player = Robolectric.buildActivity(chussky.class, intent).setup().get();
        ViewGroup content = player.findViewById(android.R.id.content);
        // chussky hands the WebView itself to setContentView, so it is the only child of
        // android.R.id.content.
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("https://www.youtube.com/embed/FtD4Wgh97MA", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(shadowOf(webView).getWebViewClient() instanceof MyAppWebViewClient);
    }

    @Test
    public void onlyTheStorefrontPageStaysInTheWebView() {
        // The WebView is built on this activity, so the intents the test expects the client to
        // start are recorded by this activity's shadow.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        MyAppWebViewClient client = new MyAppWebViewClient();
        // index.asp over http or https, with or without a query, must return false (load in place)
        // and start nothing.
        for (String url : new String[] {"http://storefront.example/M/index.asp",
                "https://storefront.example/M/index.asp?ch=1"}) {
            assertFalse(url, client.shouldOverrideUrlLoading(webView, url));
            // getNextStartedActivity removes what it returns, so each loop step sees only intents
            // from its own URL.
            assertNull(url, shadowOf(activity).getNextStartedActivity());
        }
        // Any other page, even on the same host, must return true and be opened by an ACTION_VIEW
        // intent carrying the exact URL.
        for (String url : new String[] {"http://storefront.example/M/other.asp",
                "https://www.youtube.com/watch?v=FtD4Wgh97MA"}) {
            assertTrue(url, client.shouldOverrideUrlLoading(webView, url));
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(Uri.parse(url), started.getData());
        }
    }
}
