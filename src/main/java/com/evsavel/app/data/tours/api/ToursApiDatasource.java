/*
 * Fetches tours from the API through ApiClient and turns the JSON answers into models. The two
 * list queries return a Single that makes the request and parses the answer only when subscribed,
 * on whatever scheduler the caller picks. getTour instead works synchronously on the calling
 * thread. A missing required field ends in ApiException, while the optional provider, clickOut and
 * donicus become null.
 */
package com.evsavel.app.data.tours.api;

import com.evsavel.app.data.api.ApiClient;
import com.evsavel.app.data.tours.model.api.Donicus;
import com.evsavel.app.data.tours.model.api.Provider;
import com.evsavel.app.data.tours.model.api.TourMini;
import com.evsavel.app.ui.tours.model.TourViewModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import io.reactivex.Single;
import unnamed.ApiException;

/** The tours of the app's API. */
public class ToursApiDatasource {
    private final ApiClient client;

    @Inject
    public ToursApiDatasource(ApiClient client) {
        this.client = client;
    }

    public Single<List<TourMini>> getTours(String id, String level, int page) {
        // Each string value is encoded, and page is an int that needs no encoding. For example, id
        // "5", level "c" and page 2 give tours?id=5&level=c&page=2.
        return tours("tours?id=" + ApiClient.encode(id) + "&level=" + ApiClient.encode(level) + "&page=" + page);
    }

    public Single<List<TourMini>> getToursByLocations(String poi, String city, String zone, String country) {
        return tours("tours/locations?poi=" + ApiClient.encode(poi) + "&city=" + ApiClient.encode(city)
                + "&zone=" + ApiClient.encode(zone) + "&country=" + ApiClient.encode(country));
    }

    /**
     * Runs the request on the calling thread, and Android forbids network access on the main
     * thread.
     */
    public TourViewModel getTour(String id) {
        try {
            JSONObject tour = new JSONObject(client.get("tour?id=" + ApiClient.encode(id)));
            // images is required, and each hash is kept as the string the API gives.
            JSONArray images = tour.getJSONArray("images");
            List<String> hashes = new ArrayList<>();
            for (int i = 0; i < images.length(); i++) {
                hashes.add(images.getString(i));
            }
            // optJSONObject gives null when the key is absent or is not an object, so a tour
            // without provider or donicus still parses.
            JSONObject provider = tour.optJSONObject("provider");
            JSONObject donicus = tour.optJSONObject("donicus");
            // With a null fallback, a missing clickOut stays null rather than becoming an empty
            // string. Once provider is present, name and hasClickOut are required.
            return new TourViewModel(tour.getString("id"), tour.getString("title"), tour.getString("description"), hashes,
                    provider == null ? null : new Provider(provider.getString("name"), provider.optString("clickOut", null),
                            provider.getBoolean("hasClickOut")),
                    donicus == null ? null : new Donicus(donicus.getString("ota")));
        } catch (JSONException e) {
            throw new ApiException("tour " + id + " unreadable", e);
        }
    }

    /**
     * fromCallable defers the request to subscription, and an ApiException thrown inside reaches
     * the subscriber as onError rather than the caller.
     */
    private Single<List<TourMini>> tours(final String path) {
        return Single.fromCallable(new Callable<List<TourMini>>() {
            @Override
            public List<TourMini> call() {
                try {
                    return read(new JSONArray(client.get(path)));
                } catch (JSONException e) {
                    throw new ApiException(path + " unreadable", e);
                }
            }
        });
    }

    /**
     * Builds one TourMini per element. id, title, image, status and categories are required, and
     * one missing field aborts the whole list.
     */
    private static List<TourMini> read(JSONArray answer) throws JSONException {
        List<TourMini> tours = new ArrayList<>();
        for (int i = 0; i < answer.length(); i++) {
            JSONObject json = answer.getJSONObject(i);
            TourMini tour = new TourMini();
            tour.id = json.getString("id");
            tour.title = json.getString("title");
            tour.image = json.getString("image");
            tour.status = json.getString("status");
            // provider is optional and stays null when it is absent.
            tour.provider = json.optString("provider", null);
            JSONArray categories = json.getJSONArray("categories");
            List<String> names = new ArrayList<>();
            for (int j = 0; j < categories.length(); j++) {
                names.add(categories.getString(j));
            }
            tour.setCategories(names);
            tours.add(tour);
        }
        return tours;
    }
}
