/*
 * Adds a PoiType to the id, name and image that MiniItem takes for a POI shown in a grid.
 */
package com.evsavel.app.ui.poi.model;

import unnamed.MiniItem;
import unnamed.PoiType;

/** A POI as a grid shows it. */
public class PoiMini extends MiniItem {
    private final PoiType type;

    public PoiMini(String id, String name, String image, PoiType type) {
        super(id, name, image);
        this.type = type;
    }

    public PoiType getType() {
        return type;
    }
}
