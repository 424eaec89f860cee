package com.test.sanguedolcen.lagallegaonline;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MyAppWebViewClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Uri uri = Uri.parse(url);
        // Host and path are joined, ignoring scheme and query; any other address, including other
        // pages of this site, opens externally.
        if (!(uri.getHost() + uri.getPath()).endsWith("storefront.example/M/index.asp")) {
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            view.getContext().startActivity(intent);
            return true;
        }else
            // This is my web site, so do not override; let my WebView load the page
            return false;


    }
}
