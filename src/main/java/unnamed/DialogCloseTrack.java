/*
 * Injectable factory for the dialog_close event that pairs its four values with their property
 * names; the caller still has to call send().
 */
package unnamed;

import javax.inject.Inject;

public class DialogCloseTrack {
    @Inject
    public DialogCloseTrack() {
    }

    public DialogTrack create(String cityId, String zoneId, String countryId, String detailType) {
        return new DialogTrack("dialog_close", "city_id", cityId, "zone_id", zoneId, "country_id", countryId, "detail_type", detailType);
    }
}
