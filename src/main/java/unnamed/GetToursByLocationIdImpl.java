/*
 * execute stores its arguments in fields and submits this object to the ThreadExecutor. run reads
 * them back on a worker thread, blocks on the datasource's Single and maps a non-empty page
 * through TourMiniMapper. Both outcomes reach the listener through Runnables posted to MainThread,
 * so the listener is called on the main looper.
 */
package unnamed;

import com.evsavel.app.data.tours.api.ToursApiDatasource;
import com.evsavel.app.data.tours.model.api.TourMini;
import com.evsavel.app.ui.tours.model.TourMiniMapper;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;

import java.util.List;

import javax.inject.Inject;

/** Fetches a page of a location's tours from the API and answers on the main thread. */
public final class GetToursByLocationIdImpl implements GetToursByLocationId, Interactor {
    private final ToursApiDatasource toursApiDatasource;
    private final TourMiniMapper tourMiniMapper;
    private final MainThread mainThread;
    private final ThreadExecutor executor;
    private String id;
    private String locationLevel;
    private int page;
    private SimpleCollectionDataListener<TourMiniViewModel> listener;

    @Inject
    public GetToursByLocationIdImpl(ToursApiDatasource toursApiDatasource, TourMiniMapper tourMiniMapper, MainThread mainThread,
            ThreadExecutor executor) {
        this.toursApiDatasource = toursApiDatasource;
        this.tourMiniMapper = tourMiniMapper;
        this.mainThread = mainThread;
        this.executor = executor;
    }

    @Override
    public void execute(String id, String locationLevel, int page, SimpleCollectionDataListener<TourMiniViewModel> listener) {
        this.id = id;
        this.locationLevel = locationLevel;
        this.page = page;
        this.listener = listener;
        executor.execute(this);
    }

    @Override
    public void run() {
        // Stays 3 when the page comes back empty and becomes 1 on ApiException; in the tests,
        // location 16 at page 0 answers 3 and location 15 at page -1 answers 1.
        int error = 3;
        try {
            List<TourMini> tours = toursApiDatasource.getTours(id, locationLevel, page).blockingGet();
            if (!tours.isEmpty()) {
                final List<TourMiniViewModel> mapped = tourMiniMapper.map(tours);
                mainThread.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onSuccess(mapped);
                    }
                });
                // Returning here keeps the error post below from also firing, so each run calls
                // the listener at most once.
                return;
            }
        } catch (ApiException e) {
            error = 1;
        }
        // Copied into a final local because the anonymous Runnable can't capture error, which is
        // reassigned above.
        final int answer = error;
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(answer);
            }
        });
    }
}
