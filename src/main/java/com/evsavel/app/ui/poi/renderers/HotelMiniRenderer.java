package com.evsavel.app.ui.poi.renderers;

import com.evsavel.app.ui.destination.renderers.PoiItemListener;

/** A hotel, in the hotels' own layout. */
public class HotelMiniRenderer extends PoiMiniRenderer {
    public HotelMiniRenderer(int layoutId, PoiItemListener listener) {
        super(layoutId, false, listener);
    }
}
