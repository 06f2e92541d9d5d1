package com.evsavel.app.model.viewmodel;

/** How the API abbreviates a place's level. */
public enum PlaceType {
    CITY_ABR("c"),
    ZONE_ABR("z");

    private final String stringValue;

    PlaceType(String stringValue) {
        this.stringValue = stringValue;
    }

    public String getStringValue() {
        return stringValue;
    }
}
