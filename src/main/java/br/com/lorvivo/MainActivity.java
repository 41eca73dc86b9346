/*
 * Displays the site in a WebView, swapping to an offline layout when loading fails; load rebuilds
 * the page to retry.
 */
package br.com.lorvivo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // load ignores its view argument, so null works.
        load(null);
    }

    public void load(View view) {
        // Re-inflating the layout on each call replaces the offline view with a fresh WebView.
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                setContentView(R.layout.offline_view);
            }
        });
        webView.loadUrl("https://lorvivo.com.br");
    }
}
