/*
 * Asks the API for the search radius and for the destination around a point, both synchronously
 * through ApiClient. Answers are read field by field into plain result objects, and any missing
 * required field becomes ApiException.
 */
package com.evsavel.app.datasources.gamification;

import com.evsavel.app.data.api.ApiClient;
import com.evsavel.app.model.apiresults.gamification.GamificationCity;
import com.evsavel.app.model.apiresults.gamification.GamificationConfiguration;

import org.json.JSONException;
import org.json.JSONObject;

import javax.inject.Inject;

import unnamed.ApiException;

/** The API's configuration and the destination found for a point. */
public class GamificationApiDatasource {
    private final ApiClient client;

    @Inject
    public GamificationApiDatasource(ApiClient client) {
        this.client = client;
    }

    public GamificationConfiguration getConfiguration() {
        try {
            GamificationConfiguration configuration = new GamificationConfiguration();
            // radius stays the API's string, ready to pass back into getDestination.
            configuration.radius = new JSONObject(client.get("configuration")).getString("radius");
            return configuration;
        } catch (JSONException e) {
            throw new ApiException("configuration unreadable", e);
        }
    }

    /**
     * Coordinates and radius are strings, so each goes into the query encoded, exactly as given.
     */
    public GamificationCity getDestination(String latitude, String longitude, String radius) {
        try {
            JSONObject json = new JSONObject(client.get("destination?lat=" + ApiClient.encode(latitude)
                    + "&lng=" + ApiClient.encode(longitude) + "&radius=" + ApiClient.encode(radius)));
            GamificationCity destination = new GamificationCity();
            destination.level = json.getString("level");
            destination.city = new GamificationCity.City();
            // city and its id are required, and getInt also accepts a numeric string.
            destination.city.id = json.getJSONObject("city").getInt("id");
            // The city name is optional and null when it is absent.
            destination.city.name = json.getJSONObject("city").optString("name", null);
            destination.zone = new GamificationCity.Location();
            // zone and country are read from the key "ID" in capitals, unlike city's "id", and
            // both must be present.
            destination.zone.ID = json.getJSONObject("zone").getInt("ID");
            destination.country = new GamificationCity.Location();
            destination.country.ID = json.getJSONObject("country").getInt("ID");
            return destination;
        } catch (JSONException e) {
            throw new ApiException("destination unreadable", e);
        }
    }
}
