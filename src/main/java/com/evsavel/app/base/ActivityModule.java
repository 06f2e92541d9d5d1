package com.evsavel.app.base;

import android.app.Activity;
import android.content.Context;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

/** What every activity's graph adds to the application's: the activity as its context. */
@Module(library = true, complete = false)
public final class ActivityModule {
    private final Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    @Named("ActivityContext")
    public Context providesActivityContext() {
        return activity;
    }
}
