package com.evsavel.app;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

/** Tests that extend it have the API server stand-in running where the api_url setting points; await waits for background work. */
public abstract class TestSupport {
    public static ApiServer api;

    @BeforeClass
    public static void startApi() throws IOException {
        api = ApiServer.start(8089, "stubs/api-data.tsv");
    }

    @AfterClass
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
