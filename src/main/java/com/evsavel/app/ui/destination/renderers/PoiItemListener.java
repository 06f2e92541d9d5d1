/*
 * Receives the PoiMini that a user tapped in a grid.
 */
package com.evsavel.app.ui.destination.renderers;

import com.evsavel.app.ui.poi.model.PoiMini;

public interface PoiItemListener {
    void onPoiClick(PoiMini poi);
}
