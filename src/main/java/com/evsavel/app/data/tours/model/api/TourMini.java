/*
 * Mutable holder that ToursApiDatasource.read fills field by field. provider may be null, and
 * categories stays null until setCategories is called.
 */
package com.evsavel.app.data.tours.model.api;

import java.util.List;

/** A tour as the API lists it. */
public class TourMini {
    public String id;
    public String title;
    public String image;
    public String status;
    public String provider;
    private List<String> categories;

    public List<String> getCategories() {
        return categories;
    }

    public void setCategories(List<String> categories) {
        this.categories = categories;
    }
}
