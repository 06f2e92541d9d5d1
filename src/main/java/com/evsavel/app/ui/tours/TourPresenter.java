/*
 * Loads a tour from ToursApiDatasource on the injected executor, then posts the outcome to the
 * main thread, where the view gets showTourInfo with the result or showError. The view is looked
 * up only when the posted task runs, so it must still be set at that point.
 */
package com.evsavel.app.ui.tours;

import com.evsavel.app.base.BasePresenter;
import com.evsavel.app.data.tours.api.ToursApiDatasource;
import com.evsavel.app.ui.tours.model.TourViewModel;

import javax.inject.Inject;

import unnamed.ApiException;
import unnamed.MainThread;
import unnamed.ThreadExecutor;

/** Loads a tour from the API off the main thread and shows it, or the error. */
public class TourPresenter extends BasePresenter<TourView> {
    private final ToursApiDatasource toursApiDatasource;
    private final ThreadExecutor executor;
    private final MainThread mainThread;

    @Inject
    public TourPresenter(ToursApiDatasource toursApiDatasource, ThreadExecutor executor, MainThread mainThread) {
        this.toursApiDatasource = toursApiDatasource;
        this.executor = executor;
        this.mainThread = mainThread;
    }

    public void loadTour(final String id) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // This call runs off the main thread; the result is final so that the posted
                    // task can capture it.
                    final TourViewModel tour = toursApiDatasource.getTour(id);
                    mainThread.post(new Runnable() {
                        @Override
                        public void run() {
                            getView().showTourInfo(tour);
                        }
                    });
                } catch (ApiException e) {
                    // Only ApiException turns into showError, and that UI update is also posted to
                    // the main thread.
                    mainThread.post(new Runnable() {
                        @Override
                        public void run() {
                            getView().showError();
                        }
                    });
                }
            }
        });
    }
}
