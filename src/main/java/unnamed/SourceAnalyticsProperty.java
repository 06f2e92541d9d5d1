package unnamed;

import com.evsavel.app.core.tracking.base.userproperties.SimpleTrackingUserProperty;

/** The campaign's source as an analytics user property. */
public final class SourceAnalyticsProperty extends SimpleTrackingUserProperty {
    public SourceAnalyticsProperty(String source) {
        super("source", source);
    }
}
