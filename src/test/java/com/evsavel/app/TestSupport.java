package com.evsavel.app;

import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

/** Starts the API server stand-in where the api_url setting points, and waits for background work. */
public final class TestSupport {
    public static ApiServer api;

    private TestSupport() {
    }

    public static void startApi() throws IOException {
        api = ApiServer.start(8089, "stubs/api-data.tsv");
    }

    public static void stopApi() {
        api.stop();
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
