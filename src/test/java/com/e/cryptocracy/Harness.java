package com.e.cryptocracy;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.e.cryptocracy.views.activity.AppHomeScreen;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import stubs.server.StubServer;

/** Shared test helper: the stand-in server, the home screen through the real graph, waiting, navigation. */
public final class Harness {

    private static StubServer server;

    private Harness() {
    }

    /** Starts the stand-in server once and points the app's base URLs at it. */
    static synchronized void startServer() {
        if (server != null) {
            return;
        }
        server = StubServer.start();
        System.setProperty("api.base.url", server.baseUrl() + "api/v3/");
        System.setProperty("functions.base.url", server.baseUrl());
    }

    static AppHomeScreen launch() {
        AppHomeScreen activity = Robolectric.buildActivity(AppHomeScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Idles the main looper until the condition holds (network answers arrive on other threads); fails after 10 s. */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not met within 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static NavController nav(AppHomeScreen activity) {
        return host(activity).getNavController();
    }

    static Fragment current(AppHomeScreen activity) {
        return host(activity).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static NavHostFragment host(AppHomeScreen activity) {
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }
}
