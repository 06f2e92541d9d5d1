/*
 * Holds the "utm_term" user property for the tracking base class and pushes it to the default
 * Amplitude instance while constructing.
 */
package unnamed;

import com.amplitude.api.Amplitude;
import com.amplitude.api.Identify;
import com.evsavel.app.core.tracking.base.userproperties.TrackingUserProperty;

import java.util.AbstractMap;

public final class UtmTermUserProperty extends TrackingUserProperty {
    private AbstractMap.SimpleEntry<String, String> entry;

    @Override
    protected AbstractMap.SimpleEntry<String, String> property() {
        return this.entry;
    }

    public UtmTermUserProperty(String term) {
        this.entry = new AbstractMap.SimpleEntry<String, String>("utm_term", term);
        // The entry must be set before this line because the Identify reads the key and value back
        // through property().
        Identify identify = new Identify().set(this.property().getKey(), this.property().getValue());
        Amplitude.getInstance().identify(identify);
    }
}
