/*
 * Checks that a simulated load error followed by a refresh click loads the site again.
 */
package br.com.lorvivo;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void offlineViewRefreshLoadsSiteAgain() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        // Calling the client's error callback directly simulates a failed load, switching to the
        // offline layout.
        webView.getWebViewClient().onReceivedError(webView, -2, "", "");
        activity.findViewById(R.id.button_refresh).performClick();
        // Looked up again because load replaces the layout, so the earlier reference is stale.
        webView = activity.findViewById(R.id.webview);
        assertEquals("https://lorvivo.com.br", webView.getUrl());
    }
}
