package unnamed;

import com.evsavel.app.core.tracking.base.userproperties.SimpleTrackingUserProperty;

/** The campaign's term as an analytics user property. */
public final class TermAnalyticsProperty extends SimpleTrackingUserProperty {
    public TermAnalyticsProperty(String term) {
        super("term", term);
    }
}
