/*
 * Robolectric tests of the login screen, each run after CoreTests.appStarted. A good login must
 * start the store screen as a new, cleared task carrying the user's stores, record the session
 * details and start LogoutService. Wrong or too-short credentials must give their own toasts and
 * start nothing, and a reply without data must be shown as a server issue. The password must
 * appear in no log. Back pressed twice within two seconds must leave the app from the login, store
 * and menu screens.
 */
package com.id.retailsoft.emobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.id.retailsoft.emobile.CoreTests;
import com.id.retailsoft.emobile.Host;
import com.id.retailsoft.emobile.model.ListOfTIdScannerStoreLink;
import com.id.retailsoft.emobile.util.Common;
import com.id.retailsoft.emobile.util.LogoutService;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Before
    public void appStarted() throws Exception {
        CoreTests.appStarted();
    }

    @Test
    public void loginOpensTheUsersStoresAndStartsTheTimer() {
        LoginActivity login = CoreTests.typeLogin("clerk", "clerk123");

        Intent next = CoreTests.nextStarted(login);
        CoreTests.assertStarts(StoreLinkActivity.class, next);
        // Masking with both flags checks that both are set while ignoring any others; together
        // they clear the task, so Back cannot return to the login screen.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                next.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // The store list travels as a Serializable extra; this user has one store, S102.
        List<ListOfTIdScannerStoreLink> stores = (List<ListOfTIdScannerStoreLink>) next.getSerializableExtra("storeLink");
        assertEquals(1, stores.size());
        assertEquals("S102", stores.get(0).getSslCode());
        assertEquals("clerk", Common.getInstance().getLoginDetailsInformation().getUserId());
        assertEquals(Integer.valueOf(15), Common.getInstance().getLoginDetailsInformation().getAutoTimeOut());
        assertEquals(LogoutService.class.getName(), shadowOf(login).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void wrongPasswordAndShortEntriesShowTheirMessages() {
        LoginActivity login = CoreTests.typeLogin("admin", "wrong-password");
        CoreTests.waitForToast("User ID or password is not valid, please try again");
        assertNull(shadowOf(login).getNextStartedActivity());

        // Each pair shortens one field to two characters, and both pairs get the same toast. The
        // toast is reset first, so the wait sees only this attempt's message.
        for (String[] entry : new String[][] {{"ad", "admin123"}, {"admin", "ad"}}) {
            ShadowToast.reset();
            login = CoreTests.typeLogin(entry[0], entry[1]);
            Host.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("Please enter valid Username & Password", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(login).getNextStartedActivity());
        }
    }

    @Test
    public void aLoginReplyWithoutDataClosesTheDialogAndSaysSo() {
        // The canned loginUser reply reports success but carries no data, which must be shown as a
        // server issue rather than lead to a login.
        CoreTests.answer("loginUser", "{\"success\":true,\"messageType\":\"success\",\"message\":\"Login successful\"}");
        try {
            CoreTests.assertServerIssueShown(CoreTests.typeLogin("clerk", "clerk123"));
        } finally {
            // Stopping the backend in finally means a failed assertion still does not leave the
            // canned answer in place for later tests.
            Host.stopBackend();
        }
    }

    /** This is a release build: no request or reply body, so no password, reaches a log. */
    @Test
    public void loginLogsNoPassword() {
        List<String> logged = new ArrayList<>();
        // Collects the message of every java.util.logging record that reaches the root logger
        // while the login runs.
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                logged.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // A handler on the root logger receives records that named loggers pass up to their
        // parents.
        Logger.getLogger("").addHandler(handler);
        try {
            CoreTests.nextStarted(CoreTests.typeLogin("clerk", "clerk123"));
        } finally {
            // Removed in finally, so a failed login does not leave the handler attached for later
            // tests.
            Logger.getLogger("").removeHandler(handler);
        }
        // Android Log output is captured by ShadowLog, so it is added to the same list before the
        // check.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            logged.add(item.msg);
        }
        for (String line : logged) {
            // String.valueOf copes with a null message, and the offending line is the failure
            // message.
            assertFalse(line, String.valueOf(line).contains("clerk123"));
        }
    }

    /** On login, store and menu screens, Back twice within 2 s goes HOME; presses further apart don't. */
    @Test
    public void backTwiceWithinTwoSecondsLeavesTheApp() throws Exception {
        Host.signIn("admin", "admin123", "S101");
        // The store screen gets an empty store list and the menu gets the signed-in menu list,
        // which is enough to build each screen.
        Intent storeIntent = new Intent().putExtra("storeLink", new ArrayList<ListOfTIdScannerStoreLink>());
        Intent menuIntent = new Intent().putExtra("menuListDetails", new ArrayList<>(Common.getInstance().menuDataLists));
        List<Activity> screens = new ArrayList<>();
        screens.add(Robolectric.buildActivity(LoginActivity.class).setup().get());
        screens.add(Robolectric.buildActivity(StoreLinkActivity.class, storeIntent).setup().get());
        screens.add(Robolectric.buildActivity(MenuActivity.class, menuIntent).setup().get());
        for (Activity screen : screens) {
            // Drains any intents a screen started during setup, so the null check below sees only
            // what Back starts.
            while (shadowOf(screen).getNextStartedActivity() != null) {
            }
            screen.onBackPressed();
            assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
            // After 2.1 s the first press has expired, so the second press counts as a first press
            // again and starts nothing.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
            screen.onBackPressed();
            assertNull(shadowOf(screen).getNextStartedActivity());
            // 1.5 s after the second press is within two seconds of it, so this third press starts
            // HOME.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            screen.onBackPressed();

            Intent home = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_MAIN, home.getAction());
            assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        }
    }
}
