/*
 * A page that shows the name of one filter, taken from its arguments. Dagger builds it through the
 * @Inject constructor and fills presenter at the same time. onCreateView then attaches the
 * presenter to this view and builds a single TextView.
 */
package com.evsavel.app.ui.destination.filters;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evsavel.app.R;

import javax.inject.Inject;

/** One filter's page: it shows the filter it was given under "filter". */
public class DestinationFilterFragment extends Fragment implements DestinationFilterView {
    public static final String FILTER = "filter";
    @Inject
    public DestinationFilterPresenter presenter;
    private TextView filter;

    @Inject
    public DestinationFilterFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        presenter.setView(this);
        filter = new TextView(getContext());
        // The arguments must be set before the view is created, as DestinationFiltersActivity
        // does.
        filter.setText(getArguments().getString(FILTER));
        return filter;
    }

    @Override
    public void showError() {
        // Replaces the filter's name with the error text, and it only works after onCreateView has
        // built the view.
        filter.setText(R.string.error);
    }
}
