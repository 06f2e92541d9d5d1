/*
 * Subclasses give one key-value pair through property(), and send() can be overridden, as
 * SetOnceTrackingUserProperty does to keep the first value.
 */
package com.evsavel.app.core.tracking.base.userproperties;

import com.amplitude.api.Amplitude;
import com.amplitude.api.Identify;

import java.util.AbstractMap;

/** A user property that send() sets on Amplitude. */
public abstract class TrackingUserProperty {
    protected abstract AbstractMap.SimpleEntry<String, String> property();

    public void send() {
        Amplitude.getInstance().identify(new Identify().set(property().getKey(), property().getValue()));
    }
}
