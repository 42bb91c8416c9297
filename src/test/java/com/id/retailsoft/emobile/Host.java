package com.id.retailsoft.emobile;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.Backend;

/**
 * The tests' host: starts the stand-in backend from stubs/ once, points the app at it
 * (CommonConfig reads emobile.baseUrl), and runs the main looper while replies arrive.
 */
public final class Host {
    private static Backend backend;
    private static int port;

    private Host() {
    }

    public static synchronized Backend backend() {
        if (backend == null) {
            try {
                backend = Backend.start(port);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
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
        backend().stop();
        backend = null;
    }

    /**
     * On a device Retrofit hands replies to the main thread; it knows a device by java.vm.name, so
     * its platform is picked once under that name (OkHttp's first, under the JVM's own).
     */
    private static void mainThreadCallbacks() {
        okhttp3.internal.platform.Platform.get();
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, Host.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    /** Runs the main looper (advancing its clock a little each turn) until done holds, for at most 10 s. */
    public static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
