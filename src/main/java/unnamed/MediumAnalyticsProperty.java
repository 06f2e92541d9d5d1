package unnamed;

import com.evsavel.app.core.tracking.base.userproperties.SimpleTrackingUserProperty;

/** The campaign's medium as an analytics user property. */
public final class MediumAnalyticsProperty extends SimpleTrackingUserProperty {
    public MediumAnalyticsProperty(String medium) {
        super("medium", medium);
    }
}
