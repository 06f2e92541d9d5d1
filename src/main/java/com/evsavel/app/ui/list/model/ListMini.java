package com.evsavel.app.ui.list.model;

import unnamed.MiniItem;

/** A list of places as a grid shows it. */
public class ListMini extends MiniItem {
    public ListMini(String id, String name, String image) {
        super(id, name, image);
    }
}
