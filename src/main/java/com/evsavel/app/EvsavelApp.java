package com.evsavel.app;

import android.app.Application;

import com.amplitude.api.Amplitude;

import dagger.ObjectGraph;
import unnamed.ImageUrlBuilder;

/** The app's start: builds the root graph and initializes Amplitude with the key of the settings. */
public class EvsavelApp extends Application {
    private ObjectGraph objectGraph;

    @Override
    public void onCreate() {
        super.onCreate();
        objectGraph = ObjectGraph.create(new AppModule(this));
        ImageUrlBuilder.setBaseUrl(getString(R.string.api_url));
        Amplitude.getInstance().initialize(this, getString(R.string.amplitude_api_key));
    }

    public ObjectGraph getObjectGraph() {
        return objectGraph;
    }
}
