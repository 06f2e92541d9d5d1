/*
 * A user property that sets utm_campaign to the value it is built with, each time send is called.
 */
package com.evsavel.app.core.tracking.userproperties;

import com.evsavel.app.core.tracking.base.userproperties.SimpleTrackingUserProperty;

public final class CampaignProperty extends SimpleTrackingUserProperty {
    public CampaignProperty(String campaign) {
        super("utm_campaign", campaign);
    }
}
