/*
 * Starts the app's screens with the extras each one reads. It uses the activity context from
 * ActivityModule, so the Intents need no FLAG_ACTIVITY_NEW_TASK. Tours go through TourActivity's
 * own starter, and the other screens through explicit Intents. Outside addresses go to whatever
 * app handles ACTION_VIEW.
 */
package com.evsavel.app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.evsavel.app.core.tracking.parameters.InitBy;
import com.evsavel.app.ui.destination.DestinationActivity;
import com.evsavel.app.ui.poi.PoiActivity;
import com.evsavel.app.ui.search.SearchActivity;
import com.evsavel.app.ui.tours.TourActivity;

import javax.inject.Inject;
import javax.inject.Named;

import unnamed.SearchType;

/** Opens the app's screens, and addresses in the browser, from the activity it is injected into. */
public class Router {
    private final Context context;

    @Inject
    public Router(@Named("ActivityContext") Context context) {
        this.context = context;
    }

    public void goToPoi(String id, String image, String title) {
        // PoiActivity's own key constants keep these extras in step with what that screen reads.
        context.startActivity(new Intent(context, PoiActivity.class).putExtra(PoiActivity.ID, id).putExtra(PoiActivity.IMAGE, image)
                .putExtra(PoiActivity.TITLE, title));
    }

    public void goToItem(String id, String title, InitBy initBy) {
        TourActivity.Companion.startActivity(context, id, title, initBy);
    }

    public void goToDestination(InitBy initBy, String id, String type, String title) {
        // DestinationActivity reads title, type and id, and init_by is an enum, so it travels as a
        // Serializable extra.
        context.startActivity(new Intent(context, DestinationActivity.class).putExtra("init_by", initBy).putExtra("id", id)
                .putExtra("type", type).putExtra("title", title));
    }

    public void openSearch(SearchType type, String section) {
        context.startActivity(new Intent(context, SearchActivity.class).putExtra("type", type).putExtra("section", section));
    }

    public void openClickOut(String url) {
        openInBrowser(url);
    }

    public void openBookingPath(String url) {
        openInBrowser(url);
    }

    private void openInBrowser(String url) {
        // A null address does nothing, so it never reaches Uri.parse.
        if (url != null) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }
}
