/*
 * Holds the "utm_medium" user property for the tracking base class and sets it on the default
 * Amplitude instance as soon as it is constructed.
 */
package unnamed;

import com.amplitude.api.Amplitude;
import com.amplitude.api.Identify;
import com.evsavel.app.core.tracking.base.userproperties.TrackingUserProperty;

import java.util.AbstractMap;

public final class UtmMediumUserProperty extends TrackingUserProperty {
    private AbstractMap.SimpleEntry<String, String> entry;

    @Override
    protected AbstractMap.SimpleEntry<String, String> property() {
        return this.entry;
    }

    public UtmMediumUserProperty(String medium) {
        this.entry = new AbstractMap.SimpleEntry<String, String>("utm_medium", medium);
        // The entry is assigned first because the Identify reads its key and value back through
        // property().
        Identify identify = new Identify().set(this.property().getKey(), this.property().getValue());
        Amplitude.getInstance().identify(identify);
    }
}
