/*
 * Checks which identifies and events the tracking classes leave in Amplitude's local store. Before
 * each test the store is switched offline so records are kept on the device instead of being
 * uploaded, and both counts are taken. Each test then acts and reads back only the records added
 * past those counts, through AmplitudeStore.last, which waits until they are there. Identifies are
 * compared as "operation name=value" strings, and events by their type and properties.
 */
package com.evsavel.app.tracking;

import static org.junit.Assert.assertEquals;

import com.amplitude.api.Amplitude;
import com.amplitude.api.AmplitudeStore;
import com.evsavel.app.EvsavelApp;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.DialogTracker;
import unnamed.MarketIdUserProperty;
import unnamed.SetUserCampaignData;
import unnamed.UtmMediumUserProperty;
import unnamed.UtmSourceUserProperty;
import unnamed.UtmTermUserProperty;

@RunWith(RobolectricTestRunner.class)
public class TrackingTest {
    /**
     * Store sizes at the start of the test. Because last() reads only what lies beyond them,
     * records left by earlier tests are skipped.
     */
    private long identifies;
    private long events;

    @Before
    public void keepEventsOnTheDevice() {
        Amplitude.getInstance().setOffline(true);
        identifies = AmplitudeStore.count(true);
        events = AmplitudeStore.count(false);
    }

    /** Each identify as "operation name=value". */
    private List<String> identifies(int count) throws Exception {
        // Reads only the first operation under user_properties and that operation's first
        // property, so each identify is expected to carry one operation with one property; for
        // example {"$set":{"utm_term":"galicia"}} becomes "$set utm_term=galicia".
        List<String> sets = new ArrayList<>();
        for (JSONObject identify : AmplitudeStore.last(true, identifies, count)) {
            JSONObject operations = identify.getJSONObject("user_properties");
            String operation = operations.keys().next();
            String name = operations.getJSONObject(operation).keys().next();
            sets.add(operation + " " + name + "=" + operations.getJSONObject(operation).getString(name));
        }
        return sets;
    }

    @Test
    public void utmPropertiesIdentifyWhenBuiltAndAgainWhenSent() throws Exception {
        // The expected list shows that source and medium are recorded just by being built, while
        // term is recorded once when built and again by send(): three properties give four
        // identifies.
        new UtmSourceUserProperty("newsletter");
        new UtmMediumUserProperty("email");
        new UtmTermUserProperty("galicia").send();
        assertEquals(Arrays.asList("$set utm_source=newsletter", "$set utm_medium=email", "$set utm_term=galicia", "$set utm_term=galicia"),
                identifies(4));
    }

    @Test
    public void marketIdIsSetOnceAndANullStoreIsSentEmpty() throws Exception {
        new MarketIdUserProperty("play").send();
        // The expected "store=" shows that a null value is recorded as an empty string. Both
        // identifies use $setOnce, not $set.
        new MarketIdUserProperty(null).send();
        assertEquals(Arrays.asList("$setOnce store=play", "$setOnce store="), identifies(2));
    }

    @Test
    public void campaignDataSendsEachValueAsUtmAndAnalyticsProperty() throws Exception {
        // The arguments are medium, source, campaign and term in that order. The expected eleven
        // identifies come to 2 for campaign (utm_campaign, campaign) plus 3 each for source,
        // medium and term (the utm property twice, then the plain property), in the order
        // campaign, source, medium, term.
        new SetUserCampaignData("email", "newsletter", "winter", "galicia").setUserProperties();
        assertEquals(Arrays.asList("$set utm_campaign=winter", "$set campaign=winter", "$set utm_source=newsletter",
                "$set utm_source=newsletter", "$set source=newsletter", "$set utm_medium=email", "$set utm_medium=email",
                "$set medium=email", "$set utm_term=galicia", "$set utm_term=galicia", "$set term=galicia"), identifies(11));
    }

    @Test
    public void dialogTrackerLogsShowCloseAndClickWithTheirValues() throws Exception {
        // Taken from the application's root graph, so its dependencies come from AppModule, as
        // they would in the app.
        DialogTracker tracker = ((EvsavelApp) RuntimeEnvironment.getApplication()).getObjectGraph().get(DialogTracker.class);
        tracker.trackShow("15", "3", "1", "tours");
        tracker.trackClose("16", "3", "1", "tours");
        tracker.trackClick("15", "3", "1", "tours", "2", "tour");
        // The three events come back in the order they were logged: show, close, click.
        List<JSONObject> logged = AmplitudeStore.last(false, events, 3);
        assertEquals("dialog_show", logged.get(0).getString("event_type"));
        assertEquals("15", logged.get(0).getJSONObject("event_properties").getString("city_id"));
        assertEquals("dialog_close", logged.get(1).getString("event_type"));
        assertEquals("16", logged.get(1).getJSONObject("event_properties").getString("city_id"));
        JSONObject click = logged.get(2).getJSONObject("event_properties");
        assertEquals("dialog_item_click", logged.get(2).getString("event_type"));
        // A click carries the show and close values plus the tapped item's position and what was
        // clicked, six properties in all.
        assertEquals(Arrays.asList("15", "3", "1", "tours", "2", "tour"), Arrays.asList(click.getString("city_id"), click.getString("zone_id"),
                click.getString("country_id"), click.getString("detail_type"), click.getString("position"), click.getString("click_on")));
    }
}
