/*
 * Checks under Robolectric that creating the activity points its web view at the bundled index
 * page.
 */
package com.ralnerex.science12744;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsPage() {
        WebView webview = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // Under Robolectric the web view records the URL given to loadUrl, so this confirms the
        // asset path without rendering the page.
        assertEquals("file:///android_asset/index.html", webview.getUrl());
    }
}
