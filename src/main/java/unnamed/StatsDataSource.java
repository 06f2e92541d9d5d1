/*
 * Posts go to stats/search with a JSON body holding the query, and to stats/visit with an empty
 * JSON object.
 */
package unnamed;

import com.evsavel.app.data.api.ApiClient;

import org.json.JSONObject;

import java.util.concurrent.Callable;

import javax.inject.Inject;

import io.reactivex.Single;

/** Sends the user's searches and visits to the API's stats; each Single gives the server's answer. */
public class StatsDataSource {
    private final ApiClient client;

    @Inject
    public StatsDataSource(ApiClient client) {
        this.client = client;
    }

    public Single<String> trackSearch(final TrackSearchParams params) {
        // fromCallable defers the post until subscription and repeats it for each subscriber;
        // anything thrown, such as a JSONException from put, goes to onError.
        return Single.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return client.post("stats/search", new JSONObject().put("query", params.query).toString());
            }
        });
    }

    public Single<String> trackVisit() {
        return Single.fromCallable(new Callable<String>() {
            @Override
            public String call() {
                return client.post("stats/visit", "{}");
            }
        });
    }
}
