/*
 * Builds the dialog_show event with the same four properties as dialog_close; nothing is logged
 * until the returned track's send() runs.
 */
package unnamed;

import javax.inject.Inject;

public class DialogShowTrack {
    @Inject
    public DialogShowTrack() {
    }

    public DialogTrack create(String cityId, String zoneId, String countryId, String detailType) {
        return new DialogTrack("dialog_show", "city_id", cityId, "zone_id", zoneId, "country_id", countryId, "detail_type", detailType);
    }
}
