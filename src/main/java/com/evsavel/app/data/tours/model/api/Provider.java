/*
 * Immutable holder for a tour's seller, built by ToursApiDatasource.getTour. clickOut may be null.
 * Being Serializable lets it go into a Bundle or an Intent extra.
 */
package com.evsavel.app.data.tours.model.api;

import java.io.Serializable;

/** Who sells a tour, and where its own page is. */
public class Provider implements Serializable {
    private final String name;
    private final String clickOut;
    private final Boolean hasClickOut;

    public Provider(String name, String clickOut, Boolean hasClickOut) {
        this.name = name;
        this.clickOut = clickOut;
        this.hasClickOut = hasClickOut;
    }

    public String getName() {
        return name;
    }

    public String getClickOut() {
        return clickOut;
    }

    public Boolean getHasClickOut() {
        return hasClickOut;
    }
}
