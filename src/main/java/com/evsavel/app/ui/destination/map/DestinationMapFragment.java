/*
 * Lists the MapItem objects passed in its arguments under DestinationMapActivity.ITEMS, one row
 * each, and forwards the item in a tapped row to the injected presenter. The fragment registers
 * itself as the presenter's view before it builds the list, so the presenter has its view by the
 * time any tap arrives.
 */
package com.evsavel.app.ui.destination.map;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.evsavel.app.base.BaseView;
import com.evsavel.app.ui.destination.map.model.MapItem;

import javax.inject.Inject;

/** The destination's places, listed where the map would mark them; a tap goes to the presenter. */
public class DestinationMapFragment extends Fragment implements BaseView {
    @Inject
    public DestinationMapPresenter presenter;

    @Inject
    public DestinationMapFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        presenter.setView(this);
        ListView markers = new ListView(getContext());
        // ArrayAdapter labels each row with the item's toString, which MapItem gives as its title.
        final ArrayAdapter<MapItem> items = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1,
                getArguments().<MapItem>getParcelableArrayList(DestinationMapActivity.ITEMS));
        markers.setAdapter(items);
        markers.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row position indexes this same adapter, so the presenter receives exactly
                // the MapItem shown in that row.
                presenter.onItemClick(items.getItem(position));
            }
        });
        return markers;
    }
}
