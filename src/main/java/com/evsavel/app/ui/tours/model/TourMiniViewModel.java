/*
 * Adds status, provider and category strings to MiniItem's id, title and image for one tour, plus
 * a mutable position.
 */
package com.evsavel.app.ui.tours.model;

import java.util.List;

import unnamed.MiniItem;

/** A tour as a list or grid shows it. */
public class TourMiniViewModel extends MiniItem {
    private final String status;
    private final String provider;
    private final List<String> categories;
    /**
     * The constructor does not set it, so it stays 0 until setPosition is called; it is the only
     * field here that can change after construction.
     */
    private int position;

    public TourMiniViewModel(String id, String title, String image, String status, String provider, List<String> categories) {
        super(id, title, image);
        this.status = status;
        this.provider = provider;
        this.categories = categories;
    }

    public String getStatus() {
        return status;
    }

    public String getProvider() {
        return provider;
    }

    public List<String> getCategories() {
        return categories;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
