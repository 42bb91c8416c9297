/*
 * Checks the start-up screen's three outcomes against the back end reached through Host. A
 * matching version loads the error-message map and starts login. A different version shows the
 * update popup and goes no further. A stopped back end shows the server-issue toast. Each test
 * polls with Host.waitFor because the outcome appears only after start-up has run past setup.
 * Tests that alter shared back-end state restore it in finally, so later tests see the default.
 */
package com.id.retailsoft.emobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import com.id.retailsoft.emobile.Host;
import com.id.retailsoft.emobile.R;
import com.id.retailsoft.emobile.util.Common;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Runs before each test, so every start-up below begins with Host.backend() called and the
     * storage permission already granted.
     */
    @Before
    public void grantStorage() {
        Host.backend();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void sameVersionLoadsErrorListAndOpensLogin() {
        // Clearing the shared error map first means the E403 lookup at the end proves that this
        // start-up loaded it.
        Common.getInstance().errorMessage = null;
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Host.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Session is not valid, please login again", Common.getInstance().errorMessage.get("E403"));
    }

    @Test
    public void otherVersionShowsUpdatePopupAndStops() {
        // The seeded version is set to 1.5 so it differs from the app's; finally puts back 1.4,
        // the value the other tests rely on.
        Host.backend().seed("core").getAsJsonObject("version").addProperty("appDisplayValue", "1.5");
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

            Host.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
            AlertDialog popup = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(popup.isShowing());
            assertTrue(((TextView) popup.findViewById(R.id.update_title)).getText().toString().contains("1.5"));
            // Advancing the main looper three seconds gives any delayed navigation time to fire;
            // with the popup up, no activity may have been started.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
            assertNull(shadowOf(splash).getNextStartedActivity());
        } finally {
            Host.backend().seed("core").getAsJsonObject("version").addProperty("appDisplayValue", "1.4");
        }
    }

    @Test
    public void unreachableBackendShowsServerMessage() {
        // With the back end stopped, start-up cannot get its replies; finally calls Host.backend()
        // again for the tests that follow.
        Host.stopBackend();
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            String serverIssue = splash.getString(R.string.serverIssue);

            // The expected text is read from the serverIssue resource, so the check tracks the
            // resource's wording.
            Host.waitFor(() -> serverIssue.equals(ShadowToast.getTextOfLatestToast()));
            assertNull(shadowOf(splash).getNextStartedActivity());
        } finally {
            Host.backend();
        }
    }
}
