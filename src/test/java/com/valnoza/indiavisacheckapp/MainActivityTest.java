/*
 * Robolectric tests of the home screen, which click its views and read the intents it starts.
 * Server buttons must open webActivity with their page URL, the more-apps button must fall back
 * from the market URI to the Play Store web page, and back must confirm through a dialog before
 * the activity finishes.
 */
package com.valnoza.indiavisacheckapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a fresh test instance per test, so each test gets its own activity, already
     * resumed by setup().
     */
    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Each call removes the oldest recorded intent, or gives null if none was started.
     */
    private Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void eachServerButtonOpensItsPage() {
        int[] buttons = {R.id.server1, R.id.server2, R.id.server3};
        String[] pages = {"https://www.passtrack.net/regular_passport.php",
                "https://indianvisa-bangladesh.nic.in/visa/StatusEnquiry",
                "https://www.passtrack.net/ads_passport.php"};
        for (int i = 0; i < 3; i++) {
            home.findViewById(buttons[i]).performClick();
            Intent started = nextStarted();
            assertEquals(webActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(pages[i], started.getStringExtra("websiteURL"));
        }
    }

    @Test
    public void getMoreAppsOpensTheMarketOrElseTheStorePage() throws Exception {
        home.findViewById(R.id.getmoreapps).performClick();
        // Robolectric records this start even though nothing is registered to handle market URIs.
        assertEquals("market://developer?id=ExampleDev", nextStarted().getDataString());

        // From here an unresolvable intent makes startActivity throw; with only an https VIEW
        // handler registered below, the market URI fails and the Play Store https page is expected
        // instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ShadowPackageManager packages = shadowOf(home.getPackageManager());
        ComponentName browser = new ComponentName("example.browser", "example.browser.Browser");
        packages.addActivityIfNotPresent(browser);
        IntentFilter https = new IntentFilter(Intent.ACTION_VIEW);
        https.addCategory(Intent.CATEGORY_DEFAULT);
        https.addDataScheme("https");
        packages.addIntentFilterForActivity(browser, https);

        home.findViewById(R.id.getmoreapps).performClick();
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleDev", nextStarted().getDataString());
    }

    /**
     * Returns the newest dialog after checking it is showing and cannot be cancelled by an outside
     * touch; the cast fails for any dialog that is not an AppCompat AlertDialog.
     */
    private AlertDialog pressBack() {
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
        return (AlertDialog) dialog;
    }

    @Test
    public void backAsksBeforeLeaving() {
        AlertDialog dialog = pressBack();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs queued main-looper work so the dismissal has taken effect before the checks.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        pressBack().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(home.isFinishing());
    }
}
