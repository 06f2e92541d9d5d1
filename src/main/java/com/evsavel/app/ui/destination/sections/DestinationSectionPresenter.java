/*
 * Implements every item-click callback of a destination's content, and for tours, POIs and
 * destinations asks the Router to open the tapped item's screen, passing InitBy.GRID where the
 * route takes it.
 */
package com.evsavel.app.ui.destination.sections;

import com.evsavel.app.base.BasePresenter;
import com.evsavel.app.base.BaseView;
import com.evsavel.app.core.tracking.parameters.InitBy;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.destination.model.DestinationMini;
import com.evsavel.app.ui.destination.renderers.DestinationContentItemListener;
import com.evsavel.app.ui.list.model.ListMini;
import com.evsavel.app.ui.poi.model.PoiMini;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;

import javax.inject.Inject;

/** Opens what is tapped in a destination's content. */
public class DestinationSectionPresenter extends BasePresenter<BaseView> implements DestinationContentItemListener {
    private final Router router;

    @Inject
    public DestinationSectionPresenter(Router router) {
        this.router = router;
    }

    @Override
    public void onTourClick(TourMiniViewModel tour) {
        // A tour opens by its id and name, marked as started from a grid.
        router.goToItem(tour.getId(), tour.getName(), InitBy.GRID);
    }

    @Override
    public void onPoiClick(PoiMini poi) {
        // A POI opens with its id, image and name; this route takes no InitBy.
        router.goToPoi(poi.getId(), poi.getImage(), poi.getName());
    }

    @Override
    public void onDestinationClick(DestinationMini destination) {
        // A destination also passes its type string, which DestinationMini carries beside the
        // MiniItem fields.
        router.goToDestination(InitBy.GRID, destination.getId(), destination.getType(), destination.getName());
    }

    @Override
    public void onListClick(ListMini list) {
        // Lists have no screen of their own in this app.
    }
}
