package com.evsavel.app.core.tracking.parameters;

/** The app's sections, as the tracking names them. */
public enum Section {
    DESTINATION("destination");

    private final String value;

    Section(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
