/*
 * Robolectric tests of the web screen, which build webActivity from an intent and inspect its
 * WebView through ShadowWebView. With a "websiteURL" extra the page must load with JavaScript,
 * built-in zoom and a WebViewClient; without it none of that may be set. The floating button must
 * reload, and back must step through history before finishing.
 */
package com.valnoza.indiavisacheckapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    private static final String PAGE = "https://www.passtrack.net/regular_passport.php";

    private webActivity open(Intent intent) {
        return Robolectric.buildActivity(webActivity.class, intent).setup().get();
    }

    private webActivity openPage() {
        // The extra key must match the one MainActivity puts on the intent, as MainActivityTest
        // checks.
        return open(new Intent(RuntimeEnvironment.getApplication(), webActivity.class).putExtra("websiteURL", PAGE));
    }

    @Test
    public void loadsTheGivenPageOrNothing() {
        WebView web = openPage().findViewById(R.id.webviewid);
        assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(web.getSettings().getBuiltInZoomControls());
        assertNotNull(shadowOf(web).getWebViewClient());

        web = open(new Intent(RuntimeEnvironment.getApplication(), webActivity.class)).findViewById(R.id.webviewid);
        assertNull(shadowOf(web).getLastLoadedUrl());
        assertFalse(web.getSettings().getJavaScriptEnabled());
        assertNull(shadowOf(web).getWebViewClient());
    }

    @Test
    public void reloadButtonReloadsThePage() {
        webActivity screen = openPage();
        screen.findViewById(R.id.flotingbtn).performClick();
        // Counts reload() calls on the shadow; one click must give exactly one.
        assertEquals(1, shadowOf((WebView) screen.findViewById(R.id.webviewid)).getReloadInvocations());
    }

    @Test
    public void backStepsThroughHistoryThenLeaves() {
        webActivity screen = openPage();
        ShadowWebView web = shadowOf((WebView) screen.findViewById(R.id.webviewid));
        // The shadow holds no real history, so the test sets what canGoBack() reports to pick each
        // branch of the back handling.
        web.setCanGoBack(true);
        screen.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(screen.isFinishing());

        web.setCanGoBack(false);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
