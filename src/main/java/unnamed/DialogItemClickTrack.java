/*
 * Adds the tapped position and click_on value to the four properties the close and show factories
 * use; names and values alternate in DialogTrack's arguments, so their order matters.
 */
package unnamed;

import javax.inject.Inject;

public class DialogItemClickTrack {
    @Inject
    public DialogItemClickTrack() {
    }

    public DialogTrack create(String cityId, String zoneId, String countryId, String detailType, String position, String clickOn) {
        return new DialogTrack("dialog_item_click", "city_id", cityId, "zone_id", zoneId, "country_id", countryId, "detail_type", detailType,
                "position", position, "click_on", clickOn);
    }
}
