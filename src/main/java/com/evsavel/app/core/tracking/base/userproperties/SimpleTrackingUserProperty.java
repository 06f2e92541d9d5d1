package com.evsavel.app.core.tracking.base.userproperties;

import java.util.AbstractMap;

/** A user property with a fixed name and the value it is built with. */
public abstract class SimpleTrackingUserProperty extends TrackingUserProperty {
    private final AbstractMap.SimpleEntry<String, String> entry;

    protected SimpleTrackingUserProperty(String name, String value) {
        this.entry = new AbstractMap.SimpleEntry<String, String>(name, value);
    }

    @Override
    protected AbstractMap.SimpleEntry<String, String> property() {
        return entry;
    }
}
