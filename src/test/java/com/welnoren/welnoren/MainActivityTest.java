/*
 * Starts MainActivity under Robolectric and checks which URL its WebView was asked to load and
 * what title the activity shows.
 */
package com.welnoren.welnoren;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsHomePage() {
        // setup() drives create, start and resume, so onCreate has already called loadUrl before
        // the assertions run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.activity_main_webview);
        assertEquals("https://welnoren.com/", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Welnoren", activity.getTitle());
    }
}
