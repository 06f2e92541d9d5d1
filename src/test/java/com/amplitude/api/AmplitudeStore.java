package com.amplitude.api;

import static com.evsavel.app.TestSupport.await;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/** Reads what the Amplitude SDK recorded in its own local store, waiting for its log thread. */
public final class AmplitudeStore {
    private AmplitudeStore() {
    }

    /** The last {@code count} identifies or events, once the store holds {@code before + count} of them. */
    public static List<JSONObject> last(boolean identifies, long before, int count) throws JSONException {
        DatabaseHelper store = Amplitude.getInstance().dbHelper;
        await(() -> (identifies ? store.getIdentifyCount() : store.getEventCount()) >= before + count);
        List<JSONObject> all = identifies ? store.getIdentifys(-1, -1) : store.getEvents(-1, -1);
        return all.subList(all.size() - count, all.size());
    }

    public static long count(boolean identifies) {
        DatabaseHelper store = Amplitude.getInstance().dbHelper;
        return identifies ? store.getIdentifyCount() : store.getEventCount();
    }
}
