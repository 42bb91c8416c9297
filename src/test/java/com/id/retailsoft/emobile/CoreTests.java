package com.id.retailsoft.emobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.id.retailsoft.emobile.activity.LoginActivity;
import com.id.retailsoft.emobile.listner.ServiceEndpointInterface;
import com.id.retailsoft.emobile.model.Datum;
import com.id.retailsoft.emobile.model.LoginDetailsInformation;
import com.id.retailsoft.emobile.util.Common;
import com.id.retailsoft.emobile.util.RetroServiceInvocer;

import java.io.IOException;
import java.time.Duration;
import java.util.HashMap;

import backend.Reply;

import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Steps shared by the log-in, store, menu and drawer tests. */
public final class CoreTests {
    private CoreTests() {
    }

    /** What the splash screen leaves behind: the error list, and no one logged in. */
    public static void appStarted() throws IOException {
        Host.backend();
        ServiceEndpointInterface api = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
        // A fresh map, so messages loaded by an earlier test don't carry over.
        Common.getInstance().errorMessage = new HashMap<>();
        // A null body throws here, failing the test at once rather than on a later screen.
        for (Datum d : api.getErrorMessage(1, "application/json", null).execute().body().getData()) {
            Common.getInstance().errorMessage.put(d.getEnmCode(), d.getEmmMessage());
        }
        // An empty session with sessionActive true: the state after splash, before anyone logs in.
        Common.getInstance().setLoginDetailsInformation(new LoginDetailsInformation());
        Common.getInstance().sessionActive = true;
    }

    /** Types the user name and password on the login screen and presses Login. */
    public static LoginActivity typeLogin(String user, String password) {
        // setup() runs the activity through create, start and resume and makes it visible, so
        // clicks reach its buttons.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.userNameEdittext)).setText(user);
        ((EditText) login.findViewById(R.id.passwordEdittext)).setText(password);
        click(login.findViewById(R.id.loginButton));
        return login;
    }

    /**
     * Clicks the view and runs the main looper once: dialog buttons act through a posted message,
     * and ButterKnife's click debouncing is lifted by one (left pending, it would swallow the next
     * test's first click).
     */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the activity to start another one and returns that intent. */
    public static Intent nextStarted(Activity activity) {
        // Peeks so the wait leaves the intent queued; getNextStartedActivity then takes it off.
        Host.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    public static void assertStarts(Class<?> expected, Intent intent) {
        // Compares class names, as the intent holds a ComponentName rather than the Class.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
    }

    /** Lets the view lay out what it asked for (a frame of the main looper). */
    public static void layout(View view) {
        view.requestLayout();
        // idleFor advances the looper clock 20 ms, so layout work posted for the next frame runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** Waits until the latest toast shows the text. */
    public static void waitForToast(String text) {
        Host.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Has the backend answer POST path with this JSON until Host.stopBackend() (the test's finally). */
    public static void answer(String path, String json) {
        // The text must be valid JSON: parseString throws here, in the test, rather than in the
        // app.
        Host.backend().route("POST", path, r -> Reply.ok(JsonParser.parseString(json)));
    }

    /** A reply the screen can't read closes its loading dialog and shows the server issue text. */
    public static void assertServerIssueShown(Activity screen) {
        waitForToast(screen.getString(R.string.serverIssue));
        // The latest dialog is the screen's loading dialog; it must have been dismissed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Null: the unreadable reply must not move the user on to another screen.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
