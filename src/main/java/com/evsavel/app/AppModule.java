/*
 * The root Dagger 1 module, which EvsavelApp passes to ObjectGraph.create and which BaseActivity
 * extends with each activity's modules through plus. library = true lets it provide bindings that
 * no listed type uses, and the injects list names the types that may be requested straight from
 * the graph.
 */
package com.evsavel.app;

import android.content.Context;

import com.evsavel.app.core.notifications.interactors.LoadPendingNotifications;
import com.evsavel.app.core.notifications.interactors.LoadPendingNotificationsImpl;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import unnamed.DialogTracker;
import unnamed.GetToursByLatLang;
import unnamed.GetToursByLocationId;
import unnamed.GetToursByLocationIdImpl;
import unnamed.MainThread;
import unnamed.SearcherElementMapper;
import unnamed.ThreadExecutor;
import unnamed.TrackUserSearch;
import unnamed.TrackUserVisit;

/** The application's graph: its context, the executors and the app-wide use cases. */
@Module(
        injects = {LoadPendingNotifications.class, GetToursByLatLang.class, GetToursByLocationId.class, TrackUserSearch.class,
                TrackUserVisit.class, SearcherElementMapper.class, DialogTracker.class},
        library = true)
public final class AppModule {
    // The application object EvsavelApp passes in, kept for as long as the graph lives.
    private final Context context;

    public AppModule(Context context) {
        this.context = context;
    }

    // Named so it cannot be confused with the activity context that ActivityModule provides under
    // ActivityContext.
    @Provides
    @Named("ApplicationContext")
    public Context providesApplicationContext() {
        return context;
    }

    // @Singleton makes this graph, and every graph built from it with plus, share one executor.
    @Provides
    @Singleton
    public ThreadExecutor providesThreadExecutor() {
        return new ThreadExecutor();
    }

    @Provides
    @Singleton
    public MainThread providesMainThread() {
        return new MainThread();
    }

    // Binds the interface to the implementation that Dagger builds, so injecting code depends only
    // on the interface.
    @Provides
    public LoadPendingNotifications providesLoadPendingNotifications(LoadPendingNotificationsImpl interactor) {
        return interactor;
    }

    @Provides
    public GetToursByLocationId providesGetToursByLocationId(GetToursByLocationIdImpl interactor) {
        return interactor;
    }
}
