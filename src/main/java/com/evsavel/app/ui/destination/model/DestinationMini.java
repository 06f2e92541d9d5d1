package com.evsavel.app.ui.destination.model;

import unnamed.MiniItem;

/** A destination as a grid shows it; its type is one of DestinationMiniKt's. */
public class DestinationMini extends MiniItem {
    private final String type;

    public DestinationMini(String id, String name, String image, String type) {
        super(id, name, image);
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
