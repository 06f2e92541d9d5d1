/*
 * Sends four campaign attributes as user properties, each through two property classes, always in
 * this order: campaign, source, medium, term.
 */
package unnamed;

import com.evsavel.app.core.tracking.userproperties.CampaignProperty;

public final class SetUserCampaignData {

    /**
    Properties
     */
    private final String medium;
    private final String source;
    private final String campaign;
    private final String term;





    /**
    Constructor
     */
    public SetUserCampaignData(String medium, String source, String campaign, String term) {
        // The values are stored as given, without null checks, and reach the property constructors
        // unchanged.
        this.medium = medium;
        this.source = source;
        this.campaign = campaign;
        this.term = term;
    }





    /**
    Send
     */
    public final void setUserProperties() {
        (new CampaignProperty(this.campaign)).send();
        (new CampaignAnalyticsProperty(this.campaign)).send();
        (new UtmSourceUserProperty(this.source)).send();
        (new SourceAnalyticsProperty(this.source)).send();
        (new UtmMediumUserProperty(this.medium)).send();
        (new MediumAnalyticsProperty(this.medium)).send();
        (new UtmTermUserProperty(this.term)).send();
        (new TermAnalyticsProperty(this.term)).send();
    }
}
