/*
 * Asks the presenter to load the tour named by its ID argument. On success it stacks the header
 * and main-info renderers' views in a vertical layout, and on failure it appends an error text.
 * The layout is created before loading starts, since both callbacks add to it.
 */
package com.evsavel.app.ui.tours;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.ui.tours.model.TourViewModel;
import com.evsavel.app.ui.tours.renderers.HeaderRenderer;
import com.evsavel.app.ui.tours.renderers.MainInfoRenderer;

import javax.inject.Inject;

/** Loads the tour of its "id" argument and shows it through the header and main info renderers. */
public class TourFragment extends Fragment implements TourView {
    @Inject
    public TourPresenter presenter;
    @Inject
    public HeaderRenderer headerRenderer;
    @Inject
    public MainInfoRenderer mainInfoRenderer;
    private LinearLayout content;

    @Inject
    public TourFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        presenter.setView(this);
        presenter.loadTour(getArguments().getString(TourActivity.ID));
        return content;
    }

    @Override
    public void showTourInfo(TourViewModel tour) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Each renderer is first created for this tour, which builds its root view, then that view
        // is added, and only then is it rendered, since render fills views that creation set up.
        headerRenderer.onCreate(tour, inflater, content);
        content.addView(headerRenderer.getRootView());
        headerRenderer.render();
        mainInfoRenderer.onCreate(tour, inflater, content);
        content.addView(mainInfoRenderer.getRootView());
        mainInfoRenderer.render();
    }

    @Override
    public void showError() {
        TextView error = new TextView(getContext());
        error.setText(R.string.error);
        content.addView(error);
    }
}
