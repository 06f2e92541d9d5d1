package unnamed;

import com.amplitude.api.Amplitude;

import org.json.JSONException;
import org.json.JSONObject;

/** An event of the destination tours dialog with its values; send() logs it to Amplitude. */
public final class DialogTrack {
    private final String eventName;
    private final JSONObject properties = new JSONObject();

    DialogTrack(String eventName, String... namesAndValues) {
        this.eventName = eventName;
        try {
            for (int i = 0; i < namesAndValues.length; i += 2) {
                properties.put(namesAndValues[i], namesAndValues[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void send() {
        Amplitude.getInstance().logEvent(eventName, properties);
    }
}
