/*
 * Shows the items of one tour river in a two-column grid, titled with the river's title. The river
 * arrives serialized in the intent. The static itemsGrid builds the grid from a context, a river
 * and a presenter, so any screen holding those can build it too.
 */
package com.evsavel.app.ui.destination.grid_detail;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.GridView;

import com.evsavel.app.base.BaseActivity;
import com.evsavel.app.features.savedtrips.interactors.SavePoiInteractor;
import com.evsavel.app.ui.destination.sections.DestinationSectionPresenter;
import com.evsavel.app.ui.tours.model.TourRiverViewModel;
import com.pedrogomez.renderers.ListAdapteeCollection;
import com.pedrogomez.renderers.RendererAdapter;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/** A river's items in a grid; started with the river under "river". */
public final class GridItemsActivity extends BaseActivity {
    public static final String RIVER = "river";
    @Inject
    public DestinationSectionPresenter presenter;
    @Inject
    public SavePoiInteractor savePoiInteractor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires the river extra, because with it missing river is null and getTitle throws.
        TourRiverViewModel river = (TourRiverViewModel) getIntent().getSerializableExtra(RIVER);
        setTitle(river.getTitle());
        // Comes after super.onCreate, so presenter has already been injected.
        setContentView(itemsGrid(this, river, presenter));
    }

    /** A grid of the river's items, each through its renderer; taps go to the presenter. */
    public static GridView itemsGrid(Context context, TourRiverViewModel river, DestinationSectionPresenter presenter) {
        GridView grid = new GridView(context);
        grid.setNumColumns(2);
        // RendererAdapter asks GridItemsRendererBuilder for a renderer per item, so items of
        // different types can share one grid.
        grid.setAdapter(new RendererAdapter<Object>(LayoutInflater.from(context), new GridItemsRendererBuilder(false, presenter),
                new ListAdapteeCollection<Object>(river.getItems())));
        return grid;
    }

    @Override
    protected List<Object> getModules() {
        // BaseActivity adds ActivityModule, so only this screen's bindings are listed here.
        return Arrays.<Object>asList(new GridItemsActivityModule());
    }
}
