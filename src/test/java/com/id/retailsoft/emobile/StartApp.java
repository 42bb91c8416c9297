package com.id.retailsoft.emobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.id.retailsoft.emobile.activity.LoginActivity;
import com.id.retailsoft.emobile.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the program (README: mvn -B test -Dtest=StartApp): the backend from stubs/, then the app as
 * its host starts it (ScannerApplication, the launcher SplashActivity), until the login screen is in
 * front. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        System.out.println("backend on " + Host.backend().baseUrl());
        System.out.println("application " + RuntimeEnvironment.getApplication().getClass().getName());
        // Granted before splash is built, so a check for it in SplashActivity finds it held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Waits because splash may start login later, not while it is being set up.
        Host.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Built from splash's own intent, so login gets any extras splash passed.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        // Passes if either holds, since a Robolectric window need not have focus.
        assertEquals(true, login.hasWindowFocus() || login.getWindow().getDecorView().isShown());
        System.out.println("eMobile is running: the login screen is in front ("
                + login.getClass().getSimpleName() + ", version " + ((android.widget.TextView) login.findViewById(R.id.versionId)).getText() + ")");
    }
}
