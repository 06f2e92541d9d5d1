/*
 * Hands the rivers of the DestinationCategoryViewModel in its arguments to the presenter, then
 * builds whichever view the presenter asks for through showAsGrid or showAsRiverList. Both
 * callbacks add to one FrameLayout made in onCreateView. Grids built here route their item taps to
 * the injected DestinationSectionPresenter, and a tapped river in the list opens GridItemsActivity
 * with that river as an extra.
 */
package com.evsavel.app.ui.destination.section_detail;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.evsavel.app.ui.destination.grid_detail.GridItemsActivity;
import com.evsavel.app.ui.destination.sections.DestinationSectionPresenter;
import com.evsavel.app.ui.tours.model.DestinationCategoryViewModel;
import com.evsavel.app.ui.tours.model.TourRiverViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** A category's content: one river as a grid of its items, several as a list of rivers that open their grids. */
public class DestinationSectionDetailFragment extends Fragment implements DestinationSectionDetailView {
    @Inject
    public DestinationSectionDetailPresenter presenter;
    @Inject
    public DestinationSectionPresenter itemsPresenter;
    /**
     * Created in onCreateView and filled by the two show methods; it is null before that.
     */
    private FrameLayout content;

    @Inject
    public DestinationSectionDetailFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container must exist before getInfo runs, because the presenter may answer at once
        // by calling a show method that adds to it.
        content = new FrameLayout(getContext());
        presenter.setView(this);
        DestinationCategoryViewModel category = getArguments().getParcelable(DestinationSectionDetailActivity.CATEGORY);
        presenter.getInfo(category.getRivers());
        return content;
    }

    @Override
    public void showAsGrid(TourRiverViewModel river) {
        content.addView(GridItemsActivity.itemsGrid(getContext(), river, itemsPresenter));
    }

    @Override
    public void showAsRiverList(final List<TourRiverViewModel> rivers) {
        // Titles are added in river order, so a row's position is also the index of its river in
        // the list.
        List<String> titles = new ArrayList<>();
        for (TourRiverViewModel river : rivers) {
            titles.add(river.getTitle());
        }
        ListView list = new ListView(getContext());
        list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // TourRiverViewModel is Serializable, so the whole river travels in the intent
                // extra.
                startActivity(new Intent(getContext(), GridItemsActivity.class).putExtra(GridItemsActivity.RIVER, rivers.get(position)));
            }
        });
        content.addView(list);
    }
}
