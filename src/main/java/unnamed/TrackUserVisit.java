package unnamed;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0006\u0010\u0005\u001a\u00020\u0006R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007", d2 = {"Lcom/evsavel/app/domain/stats/TrackUserVisit;",
        "", "statsApiDatasource", "Lcom/evsavel/app/data/stats/StatsDataSource;",
        "(Lcom/evsavel/app/data/stats/StatsDataSource;)V", "trackVisit", "", "EvsavelApp_acorunaRelease"})
public final class TrackUserVisit {
    private final StatsDataSource statsDataSource;

    @Inject
    public TrackUserVisit(StatsDataSource statsDataSource) {
        Intrinsics.checkParameterIsNotNull(statsDataSource, "statsApiDatasource");
        this.statsDataSource = statsDataSource;
    }

    public final void trackVisit() {
        this.statsDataSource.trackVisit().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new TrackVisitObserver());
    }
}
