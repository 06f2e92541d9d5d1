package com.evsavel.app.ui.destination.renderers;

import com.evsavel.app.ui.tours.TourClickListener;

/** Hears the taps on every kind of item that a destination's content shows. */
public interface DestinationContentItemListener extends TourClickListener, PoiItemListener, ListItemListener, DestinationItemListener {
}
