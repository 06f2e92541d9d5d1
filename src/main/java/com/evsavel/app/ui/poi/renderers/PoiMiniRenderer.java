/*
 * Renders a PoiMini through MiniRenderer and hands each clicked POI to its PoiItemListener. It
 * also keeps the isLogged flag it is built with, which HotelMiniRenderer always sets to false.
 */
package com.evsavel.app.ui.poi.renderers;

import com.evsavel.app.ui.destination.renderers.PoiItemListener;
import com.evsavel.app.ui.poi.model.PoiMini;

import unnamed.MiniRenderer;

public class PoiMiniRenderer extends MiniRenderer<PoiMini> {
    private final boolean isLogged;
    private final PoiItemListener listener;

    public PoiMiniRenderer(int layoutId, boolean isLogged, PoiItemListener listener) {
        super(layoutId);
        this.isLogged = isLogged;
        this.listener = listener;
    }

    @Override
    protected void onClick(PoiMini poi) {
        listener.onPoiClick(poi);
    }
}
