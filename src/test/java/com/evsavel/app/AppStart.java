package com.evsavel.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.amplitude.api.Amplitude;
import com.evsavel.app.core.tracking.parameters.InitBy;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.components.dialogs.DialogActivity;
import com.evsavel.app.ui.components.dialogs.DialogState;
import com.evsavel.app.ui.destination.filters.DestinationFiltersActivity;
import com.evsavel.app.ui.destination.grid_detail.GridItemsActivity;
import com.evsavel.app.ui.destination.map.DestinationMapActivity;
import com.evsavel.app.ui.destination.map.model.MapItem;
import com.evsavel.app.ui.destination.map.model.MapItemType;
import com.evsavel.app.ui.destination.model.DestinationMini;
import com.evsavel.app.ui.destination.section_detail.DestinationSectionDetailActivity;
import com.evsavel.app.ui.list.model.ListMini;
import com.evsavel.app.ui.poi.model.PoiMini;
import com.evsavel.app.ui.search.SearchActivity;
import com.evsavel.app.ui.tours.TourActivity;
import com.evsavel.app.ui.tours.model.DestinationCategoryViewModel;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;
import com.evsavel.app.ui.tours.model.TourRiverViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import unnamed.PoiType;
import unnamed.SearchType;

/**
 * The app's start in its host: launches each screen of the manifest with example input, the API server
 * stand-in answering, and leaves a picture of each in target/screens/. Run: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    private static final String IMAGES = "http://localhost:8089/images/";
    private Activity host;

    @Test
    public void showEachScreen() throws IOException {
        TestSupport.startApi();
        // Offline mode keeps Amplitude from uploading the events the screens log while they start.
        Amplitude.getInstance().setOffline(true);
        // This first activity is only the context that every request starts from; it is never
        // drawn itself.
        host = Robolectric.buildActivity(SearchActivity.class).setup().get();
        Router router = new Router(host);
        // One item of each kind a river can hold: two tours, POIs of SIGHT and HOTEL, a list and a
        // destination; the tours pass an empty list and null last, so both cases are drawn.
        ArrayList<Object> items = new ArrayList<Object>(Arrays.asList(
                new TourMiniViewModel("101", "Old town walk in A Coruña", IMAGES + "a1", "3", "Rías Altas Tours", Collections.<String>emptyList()),
                new TourMiniViewModel("102", "Tapas in the Calle de la Estrella", IMAGES + "a2", "1", "Rías Altas Tours", null),
                new PoiMini("7", "Torre de Hércules", IMAGES + "h7", PoiType.SIGHT),
                new PoiMini("8", "Hotel Riazor", IMAGES + "h8", PoiType.HOTEL),
                new ListMini("l1", "Romanesque Galicia", IMAGES + "l1"),
                new DestinationMini("16", "Santiago de Compostela", IMAGES + "c16", "c")));
        TourRiverViewModel river = new TourRiverViewModel("Things to do", items);

        router.openSearch(SearchType.CONTENT, "destination");
        save(SearchActivity.class);
        router.goToDestination(InitBy.MAP, "15", "c", "A Coruña");
        save(com.evsavel.app.ui.destination.DestinationActivity.class);
        router.goToPoi("7", IMAGES + "h7", "Torre de Hércules");
        save(com.evsavel.app.ui.poi.PoiActivity.class);
        router.goToItem("101", "Old town walk in A Coruña", InitBy.MAP);
        save(TourActivity.class);
        // One map item for each of POI, DESTINATION and TOUR, reusing ids from the river above.
        DestinationMapActivity.Companion.start(host, "A Coruña", "sights", new ArrayList<>(Arrays.asList(
                new MapItem(MapItemType.POI, "7", IMAGES + "h7", "Torre de Hércules"),
                new MapItem(MapItemType.DESTINATION, "16", IMAGES + "c16", "Santiago de Compostela"),
                new MapItem(MapItemType.TOUR, "101", IMAGES + "a1", "Old town walk in A Coruña"))), false);
        save(DestinationMapActivity.class);
        DestinationSectionDetailActivity.Companion.startActivity(host,
                new DestinationCategoryViewModel("Culture", IMAGES + "culture", new ArrayList<>(Collections.singletonList(river))));
        save(DestinationSectionDetailActivity.class);
        // These two screens are opened with plain Intents carrying their own extra keys, since no
        // start helper is used for them.
        host.startActivity(new android.content.Intent(host, GridItemsActivity.class).putExtra(GridItemsActivity.RIVER, river));
        save(GridItemsActivity.class);
        host.startActivity(new android.content.Intent(host, DestinationFiltersActivity.class)
                .putExtra(DestinationFiltersActivity.FILTERS, new String[] {"Museums", "Beaches", "Parks"}));
        save(DestinationFiltersActivity.class);
        DialogActivity.Companion.startActivity(host, 1, new DialogState("Leave the tour?", "The tours you saw stay in your history."));
        save(DialogActivity.class);
        TestSupport.stopApi();
    }

    /** Starts what the host was asked to start, lets it load, and draws its window into target/screens/NAME.png. */
    private void save(Class<? extends Activity> screen) throws IOException {
        // getNextStartedActivity removes the Intent it returns, so each save consumes exactly one
        // request and builds the screen from the Intent the app itself made.
        Activity activity = Robolectric.buildActivity(screen, shadowOf(host).getNextStartedActivity()).setup().get();
        // Gives the screen 1.5 s of wall time while await keeps idling the main looper, so results
        // posted from background loads reach the views first; this stays under await's ten-second
        // limit.
        long settled = System.currentTimeMillis() + 1500;
        TestSupport.await(() -> System.currentTimeMillis() > settled);
        View window = activity.getWindow().getDecorView();
        // Sized to the decor view as laid out; under the class's qualifiers, 360 by 640 dp at two
        // pixels per dp gives 720 by 1280 pixels.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        File file = new File("target/screens/" + screen.getSimpleName() + ".png");
        // Creates target/screens on the first save; the result is ignored because it is false once
        // the folder exists.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
