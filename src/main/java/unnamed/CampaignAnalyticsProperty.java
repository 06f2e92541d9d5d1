package unnamed;

import com.evsavel.app.core.tracking.base.userproperties.SimpleTrackingUserProperty;

/** The campaign's campaign as an analytics user property. */
public final class CampaignAnalyticsProperty extends SimpleTrackingUserProperty {
    public CampaignAnalyticsProperty(String campaign) {
        super("campaign", campaign);
    }
}
