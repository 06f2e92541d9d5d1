/*
 * Holds the "utm_source" user property for the tracking base class and also identifies it on the
 * default Amplitude instance during construction.
 */
package unnamed;

import com.amplitude.api.Amplitude;
import com.amplitude.api.Identify;
import com.evsavel.app.core.tracking.base.userproperties.TrackingUserProperty;

import java.util.AbstractMap;

public final class UtmSourceUserProperty extends TrackingUserProperty {
    private AbstractMap.SimpleEntry<String, String> entry;

    @Override
    protected AbstractMap.SimpleEntry<String, String> property() {
        return this.entry;
    }

    public UtmSourceUserProperty(String source) {
        this.entry = new AbstractMap.SimpleEntry<String, String>("utm_source", source);
        // The order matters: property() returns the entry just assigned, so the Identify carries
        // "utm_source" with the given source.
        Identify identify = new Identify().set(this.property().getKey(), this.property().getValue());
        Amplitude.getInstance().identify(identify);
    }
}
