package com.id.retailsoft.emobile;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.Backend;

import com.id.retailsoft.emobile.listner.ServiceEndpointInterface;
import android.view.KeyEvent;
import android.widget.EditText;

import com.id.retailsoft.emobile.model.Datum;
import com.id.retailsoft.emobile.model.ListOfTIdScannerStoreLink;
import com.id.retailsoft.emobile.model.ListOfTIdUserMasterView;
import com.id.retailsoft.emobile.model.LoginDetailsInformation;
import com.id.retailsoft.emobile.model.LoginRequest;
import com.id.retailsoft.emobile.model.LoginResponse;
import com.id.retailsoft.emobile.model.MenuRequest;
import com.id.retailsoft.emobile.model.UserSessionDetailsRequest;
import com.id.retailsoft.emobile.util.Common;
import com.id.retailsoft.emobile.util.RetroServiceInvocer;

import java.io.IOException;
import java.util.HashMap;

/**
 * The tests' host: starts the stand-in backend from stubs/ once, points the app at it
 * (CommonConfig reads emobile.baseUrl), and runs the main looper while replies arrive.
 */
public final class Host {
    /**
     * One backend per test JVM; stopBackend nulls it and the next backend() starts a new one.
     */
    private static Backend backend;
    /**
     * 0 until the first start, which takes whatever port Backend.start chooses; that port is kept
     * so a restart listens where emobile.baseUrl already points.
     */
    private static int port;

    private Host() {
    }

    /**
     * synchronized so two threads can't both see null and start two backends.
     */
    public static synchronized Backend backend() {
        if (backend == null) {
            try {
                backend = Backend.start(port);
            } catch (java.io.IOException e) {
                // Wrapped unchecked so backend() can be called where IOException isn't declared.
                throw new IllegalStateException(e);
            }
            // First start only: the base URL and Retrofit's platform are set once per JVM, and a
            // restart on the same port needs neither.
            if (port == 0) {
                port = backend.port();
                System.setProperty("emobile.baseUrl", backend.baseUrl());
                mainThreadCallbacks();
            }
        }
        return backend;
    }

    /** Stops the backend, so that the app finds it unreachable; the next backend() starts it again, fresh. */
    public static synchronized void stopBackend() {
        // Calls backend() first, so stopping when none runs starts one and stops it.
        backend().stop();
        backend = null;
    }

    /**
     * On a device Retrofit hands replies to the main thread; it knows a device by java.vm.name, so
     * its platform is picked once under that name (OkHttp's first, under the JVM's own).
     */
    private static void mainThreadCallbacks() {
        // OkHttp's platform is chosen first, while java.vm.name is still the JVM's, so OkHttp
        // doesn't take itself for Android.
        okhttp3.internal.platform.Platform.get();
        String vm = System.getProperty("java.vm.name");
        // Retrofit picks its platform from this name when its Platform class initialises; Dalvik
        // makes it deliver callbacks on the main looper.
        System.setProperty("java.vm.name", "Dalvik");
        try {
            // true initialises the class now, so the platform is fixed while the name is changed.
            Class.forName("retrofit2.Platform", true, Host.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            // Restored even if loading fails, so later code sees the real VM name.
            System.setProperty("java.vm.name", vm);
        }
    }

    /** Runs the main looper (advancing its clock a little each turn) until done holds, for at most 10 s. */
    public static void waitFor(BooleanSupplier done) {
        // A wall-clock deadline, since the looper's clock is the one being advanced.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            // Advances the looper clock 50 ms a turn, so delayed messages posted there run too.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                // Gives the network threads real time to deliver replies between turns.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * What splash, login and store choice leave behind, made through the app's own endpoint
     * interface: the error list, the session details (LoginDetailsInformation) and the menu list.
     */
    public static void signIn(String user, String password, String storeCode) throws IOException {
        backend();
        ServiceEndpointInterface api = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
        Common common = Common.getInstance();
        common.errorMessage = new HashMap<>();
        for (Datum d : api.getErrorMessage(1, "application/json", null).execute().body().getData()) {
            common.errorMessage.put(d.getEnmCode(), d.getEmmMessage());
        }
        LoginRequest request = new LoginRequest();
        request.setUserId(user);
        request.setUserPassword(password);
        // The same device id is used for login, session and menu.
        request.setDeviceId("robolectric");
        LoginResponse login = api.doLogin("application/json", request).execute().body();
        LoginDetailsInformation ldi = new LoginDetailsInformation();
        // Stored before it is filled; the fields below go into this same object.
        common.setLoginDetailsInformation(ldi);
        ldi.setUserId(user);
        ldi.setUserKey(login.getData().getUserKey());
        ldi.setTokenKey(login.getData().getTokenKey());
        ldi.setAutoTimeOut(login.getData().getAutoTimeOut());
        for (ListOfTIdScannerStoreLink store : login.getData().getListOfTIdScannerStoreLink()) {
            // Only the store with this code is copied; if none matches, the store fields stay
            // unset.
            if (store.getSslCode().equals(storeCode)) {
                ldi.setSslCode(store.getSslCode());
                ldi.setSslName(store.getSslName());
                ldi.setSslKey(store.getSslKey());
                // The location code is the store code.
                ldi.setLocationCode(store.getSslCode());
            }
        }
        UserSessionDetailsRequest session = new UserSessionDetailsRequest();
        session.setUsdUserCode(user);
        session.setUshDeviceId("robolectric");
        session.setUshStoreCode(storeCode);
        // Needs the token from login, so this call must come after it.
        ldi.setUserSessionKey(api.SessionDetails("application/json", ldi.getTokenKey(), session).execute().body().getData());
        MenuRequest menu = new MenuRequest();
        menu.setUserId(user);
        menu.setDeviceId("robolectric");
        menu.setStoreCode(storeCode);
        common.menuDataLists = api.getMenuList("application/json", ldi.getTokenKey(), menu).execute().body()
                .getData().getListOfTIdUserMasterView();
        common.sessionActive = true;
    }

    /** Sets the program fields of the signed-in session, as MenuActivity does on a tile tap. */
    public static void chooseProgram(String programCode) {
        LoginDetailsInformation ldi = Common.getInstance().getLoginDetailsInformation();
        for (ListOfTIdUserMasterView program : Common.getInstance().menuDataLists) {
            // Case is ignored; if several match, the last one wins.
            if (program.getProgramCode().equalsIgnoreCase(programCode)) {
                ldi.setPrroProgramKey(program.getPrroProgramKey());
                ldi.setProgramCode(program.getProgramCode());
                ldi.setProgramName(program.getProgramName());
            }
        }
    }

    /** Types the text and presses Enter, as the keyboard or the scanner does. */
    public static void enter(EditText field, String text) {
        field.setText(text);
        // Down and up are both sent, so a listener acting on either sees Enter.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    }
}
