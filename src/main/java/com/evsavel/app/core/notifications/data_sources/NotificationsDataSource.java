/*
 * Reads the notifications stored on the device into NotificationModel objects. The constructor
 * opens the preferences file once with the application context, and getAll parses the stored JSON
 * again on each call.
 */
package com.evsavel.app.core.notifications.data_sources;

import android.content.Context;
import android.content.SharedPreferences;

import com.evsavel.app.model.viewmodel.NotificationModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

/** The notifications kept on the device: a JSON array under "pending" in the "notifications" preferences. */
public class NotificationsDataSource {
    private final SharedPreferences preferences;

    @Inject
    public NotificationsDataSource(@Named("ApplicationContext") Context context) {
        // MODE_PRIVATE keeps the file readable by this app only.
        this.preferences = context.getSharedPreferences("notifications", Context.MODE_PRIVATE);
    }

    public ArrayList<NotificationModel> getAll() {
        ArrayList<NotificationModel> notifications = new ArrayList<>();
        try {
            // A missing entry defaults to an empty array, so nothing stored gives an empty list
            // rather than an error.
            JSONArray stored = new JSONArray(preferences.getString("pending", "[]"));
            for (int i = 0; i < stored.length(); i++) {
                JSONObject notification = stored.getJSONObject(i);
                // optString gives an empty string for a missing title or message instead of
                // throwing.
                notifications.add(new NotificationModel(notification.optString("title"), notification.optString("message")));
            }
        } catch (JSONException e) {
            // Any malformed entry drops everything read so far, so the result is either the whole
            // list or empty.
            notifications.clear();
        }
        return notifications;
    }
}
