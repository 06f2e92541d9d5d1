package unnamed;

import com.evsavel.app.ui.tours.model.TourMiniViewModel;

import kotlin.Metadata;

@Metadata(d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J.\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0007\u001a\u00020\b2\f\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\nH\u0016\u00a8\u0006\f", d2 = {"Lcom/evsavel/app/domain/tours/GetToursByLocationId;",
        "", "execute", "", "id", "", "locationLevel", "page", "", "listener",
        "Lcom/evsavel/app/base/callbacks/interfaces/SimpleCollectionDataListener;",
        "Lcom/evsavel/app/ui/tours/model/TourMiniViewModel;", "EvsavelApp_acorunaRelease"})
public interface GetToursByLocationId {
    void execute(String id, String locationLevel, int page, SimpleCollectionDataListener<TourMiniViewModel> listener);
}
