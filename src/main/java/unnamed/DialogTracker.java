/*
 * Turns dialog show, close and item-click moments into analytics events. Each public method passes
 * the city, zone and country ids and the dialog's detail type to one of three injected track
 * factories, then sends the result at once. The three factories are fixed at construction.
 */
package unnamed;

import javax.inject.Inject;

public final class DialogTracker {


    /**
    Companion
     */
    public static final Companion Companion = new Companion();
    private final DialogCloseTrack closeTrack;
    private final DialogShowTrack showTrack;
    private final DialogItemClickTrack dialogItemClickTrack;





    /**
    Constructor
     */
    @Inject public DialogTracker(DialogCloseTrack closeTrack, DialogShowTrack showTrack, DialogItemClickTrack dialogItemClickTrack) {
        this.closeTrack = closeTrack;
        this.showTrack = showTrack;
        this.dialogItemClickTrack = dialogItemClickTrack;
    }





    /**
    Tracking
     */
    public final void trackShow(String cityId, String zoneId, String countryId, String detailType) {
        // Each call builds a new event and sends it straight away, so two calls send two events;
        // nothing is batched or cached here.
        showTrack.create(cityId, zoneId, countryId, detailType).send();
    }
    public final void trackClose(String cityId, String zoneId, String countryId, String detailType) {
        this.closeTrack.create(cityId, zoneId, countryId, detailType).send();
    }
    /**
     * A click event carries the same four identifiers as show and close events, plus the item
     * position and the clicked target.
     */
    public final void trackClick(String cityId, String zoneId, String countryId, String detailType, String position, String clickOn) {
        this.dialogItemClickTrack.create(cityId, zoneId, countryId, detailType, position, clickOn).send();
    }





    /**
    Companion
     */
    public static final class Companion {
        private Companion() {}
    }
}
