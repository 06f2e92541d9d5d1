package com.evsavel.app.ui.destination.map;

import com.evsavel.app.core.tracking.parameters.InitBy;
import com.evsavel.app.ui.destination.map.model.MapItemType;

import kotlin.Metadata;

@Metadata(d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u000e\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\n", d2 = {"Lcom/evsavel/app/ui/destination/map/DestinationMapPresenter;", "Lcom/evsavel/app/base/BasePresenter;", "Lcom/evsavel/app/base/BaseView;", "router", "Lcom/evsavel/app/navigation/Router;", "(Lcom/evsavel/app/navigation/Router;)V", "onItemClick", "", "place", "Lcom/evsavel/app/ui/destination/map/model/MapItem;", "EvsavelApp_acorunaRelease"})
public final class DestinationMapPresenter extends com.evsavel.app.base.BasePresenter<com.evsavel.app.base.BaseView> {
    private final com.evsavel.app.navigation.Router router;
    
    public final void onItemClick(@org.jetbrains.annotations.NotNull()
    com.evsavel.app.ui.destination.map.model.MapItem place) {
        MapItemType type = place.getType();
        switch (type) {
            case POI:
                router.goToPoi(place.getId(), place.getImage(), place.getTitle());
                break;
            case DESTINATION:
                router.goToDestination(InitBy.MAP, place.getId(), "c", place.getTitle());
                break;
            default:
                router.goToItem(place.getId(), place.getTitle(), InitBy.MAP);
                break;
        }
    }
    
    @javax.inject.Inject()
    public DestinationMapPresenter(@org.jetbrains.annotations.NotNull()
    com.evsavel.app.navigation.Router router) {
        super();
        this.router = router;
    }
}
