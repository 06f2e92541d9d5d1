/*
 * Provides a single "store" user property to the set-once tracking base class, which reads it
 * through property().
 */
package unnamed;

import com.evsavel.app.core.tracking.base.userproperties.SetOnceTrackingUserProperty;

import java.util.AbstractMap;

public final class MarketIdUserProperty extends SetOnceTrackingUserProperty {
    private AbstractMap.SimpleEntry<String, String> entry;

    @Override
    protected AbstractMap.SimpleEntry<String, String> property() {
        return this.entry;
    }

    public MarketIdUserProperty(String store) {
        // A null store is stored as an empty string, so the entry value is never null.
        this.entry = new AbstractMap.SimpleEntry<String, String>("store", store != null ? store : "");
    }
}
