package com.evsavel.app.ui.tours.model;

import java.io.Serializable;
import java.util.ArrayList;

/** A row of content: tours, POIs, lists or destinations under one title. */
public class TourRiverViewModel implements Serializable {
    private final String title;
    private final ArrayList<Object> items;

    public TourRiverViewModel(String title, ArrayList<Object> items) {
        this.title = title;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public ArrayList<Object> getItems() {
        return items;
    }
}
