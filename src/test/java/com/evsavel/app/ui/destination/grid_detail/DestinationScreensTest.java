/*
 * Drives the destination screens under Robolectric, with a search screen as the host that starts
 * them. Each test starts a screen through its start helper or an intent, builds it from the intent
 * the host recorded, then taps items and checks which activity the next recorded intent targets
 * and with which extras. TestSupport keeps the API server running on port 8089 for the whole
 * class, and the image addresses in the test data point at it. The river helper wraps items into a
 * titled row. startedFromHost and nextStarted each take the next started intent and check its
 * target class.
 */
package com.evsavel.app.ui.destination.grid_detail;

import static com.evsavel.app.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.TestSupport;
import com.evsavel.app.data.tours.model.api.Donicus;
import com.evsavel.app.features.savedtrips.interactors.SavePoiInteractorImpl;
import com.evsavel.app.data.tours.model.api.Provider;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.tracking.tours.ClickOutBuilder;
import com.evsavel.app.ui.destination.DestinationActivity;
import com.evsavel.app.ui.destination.filters.DestinationFiltersActivity;
import com.evsavel.app.ui.destination.map.DestinationMapActivity;
import com.evsavel.app.ui.destination.map.model.MapItem;
import com.evsavel.app.ui.destination.map.model.MapItemType;
import com.evsavel.app.ui.destination.model.DestinationMini;
import com.evsavel.app.ui.destination.section_detail.DestinationSectionDetailActivity;
import com.evsavel.app.ui.destination.sections.DestinationSectionPresenter;
import com.evsavel.app.ui.list.model.ListMini;
import com.evsavel.app.ui.list.renderers.ListMiniRenderer;
import com.evsavel.app.ui.destination.renderers.DestinationMiniRenderer;
import com.evsavel.app.ui.poi.PoiActivity;
import com.evsavel.app.ui.poi.model.PoiMini;
import com.evsavel.app.ui.poi.renderers.HotelMiniRenderer;
import com.evsavel.app.ui.poi.renderers.PoiMiniRenderer;
import com.evsavel.app.ui.search.SearchActivity;
import com.evsavel.app.ui.tours.TourActivity;
import com.evsavel.app.ui.tours.model.DestinationCategoryViewModel;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;
import com.evsavel.app.ui.tours.model.TourRiverViewModel;
import com.evsavel.app.ui.tours.model.TourViewModel;
import com.evsavel.app.ui.tours.renderers.TourMiniRenderer;
import com.evsavel.app.ui.tours.renderers.TourMiniWithProviderRenderer;

import net.opacapp.multilinecollapsingtoolbar.CollapsingToolbarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import unnamed.BookingPathUrlBuilder;
import unnamed.PoiType;

@RunWith(RobolectricTestRunner.class)
public class DestinationScreensTest extends TestSupport {
    /**
     * Its fourth field is "3". The tour built with "1" at 979 is expected to get the renderer with
     * the provider line instead, so that value alone chooses between the two tour renderers.
     */
    private static final TourMiniViewModel TOUR = new TourMiniViewModel("101", "Old town walk", "http://localhost:8089/images/a1", "3", "Rías Altas Tours",
            Collections.<String>emptyList());
    /**
     * JUnit makes a new instance for each test method, so each test gets its own host and its
     * recorded intents don't carry over.
     */
    private final Activity host = Robolectric.buildActivity(SearchActivity.class).setup().get();

    /**
     * Copied into an ArrayList because TourRiverViewModel takes that type, and Arrays.asList does
     * not give one.
     */
    private static TourRiverViewModel river(String title, Object... items) {
        return new TourRiverViewModel(title, new ArrayList<>(Arrays.asList(items)));
    }

    private <T extends Activity> T startedFromHost(Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so each call checks the next
        // screen started, in order.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        // Built from the recorded intent, so the new screen reads the same extras the caller put
        // in.
        return Robolectric.buildActivity(type, started).setup().get();
    }

    private Intent nextStarted(Activity activity, Class<?> type) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void mapListsItsItemsAndOpensEachKindOnItsScreen() {
        // One marker of each type, in the order POI, destination, tour, so list positions 0, 1 and
        // 2 test the three branches.
        DestinationMapActivity.Companion.start(host, "A Coruña", "sights", new ArrayList<>(Arrays.asList(
                new MapItem(MapItemType.POI, "7", "http://localhost:8089/images/h7", "Torre de Hércules"),
                new MapItem(MapItemType.DESTINATION, "15", "http://localhost:8089/images/h15", "A Coruña"),
                new MapItem(MapItemType.TOUR, "101", "http://localhost:8089/images/a1", "Old town walk"))), false);
        DestinationMapActivity map = startedFromHost(DestinationMapActivity.class);
        assertEquals("A Coruña", map.toolbar.getTitle().toString());
        ListView markers = (ListView) map.fragment.getView();
        assertEquals(3, markers.getCount());
        // The POI marker opens PoiActivity with its id, image and name passed as ID, IMAGE and
        // TITLE.
        shadowOf(markers).performItemClick(0);
        Intent poi = nextStarted(map, PoiActivity.class);
        assertEquals("7", poi.getStringExtra(PoiActivity.ID));
        assertEquals("http://localhost:8089/images/h7", poi.getStringExtra(PoiActivity.IMAGE));
        assertEquals("Torre de Hércules", poi.getStringExtra(PoiActivity.TITLE));
        shadowOf(markers).performItemClick(1);
        // A destination marker opens DestinationActivity with the id under the plain key "id", the
        // key that activity reads.
        assertEquals("15", nextStarted(map, DestinationActivity.class).getStringExtra("id"));
        shadowOf(markers).performItemClick(2);
        Intent tour = nextStarted(map, TourActivity.class);
        assertEquals("101", tour.getStringExtra(TourActivity.ID));
        assertEquals("Old town walk", tour.getStringExtra(TourActivity.NAME));
    }

    @Test
    public void categoryWithOneRiverShowsItsHeaderAndItsItemsAsAGrid() {
        // One river holding two items, a tour and a sight, under a category that has a header
        // image.
        DestinationSectionDetailActivity.Companion.startActivity(host,
                new DestinationCategoryViewModel("Culture", "http://localhost:8089/images/c1", new ArrayList<>(Collections.singletonList(
                        river("Tours", TOUR, new PoiMini("7", "Torre de Hércules", null, PoiType.SIGHT))))));
        DestinationSectionDetailActivity detail = startedFromHost(DestinationSectionDetailActivity.class);
        assertEquals("Culture", ((CollapsingToolbarLayout) detail.findViewById(R.id.collapsingToolbar)).getTitle().toString());
        ImageView header = detail.findViewById(R.id.collapsingToolbarImage);
        // The header image is loaded in the background from the server. await runs the main looper
        // until a bitmap is set, for up to ten seconds.
        await(() -> header.getDrawable() instanceof BitmapDrawable);
        // With one river, the fragment's first child is a grid of that river's items, so its count
        // is 2.
        GridView grid = (GridView) ((ViewGroup) detail.getDestinationSectionDetailFragment().getView()).getChildAt(0);
        assertEquals(2, grid.getAdapter().getCount());
    }

    @Test
    public void categoryWithSeveralRiversListsThemAndOpensTheirGrids() {
        // Two rivers and no header image. Here the fragment lists the rivers instead of showing a
        // grid.
        DestinationSectionDetailActivity.Companion.startActivity(host, new DestinationCategoryViewModel("Culture", null,
                new ArrayList<>(Arrays.asList(river("Tours", TOUR), river("Sights", new ListMini("l1", "Romanesque", null))))));
        DestinationSectionDetailActivity detail = startedFromHost(DestinationSectionDetailActivity.class);
        ListView rivers = (ListView) ((ViewGroup) detail.getDestinationSectionDetailFragment().getView()).getChildAt(0);
        // The list's items are the river titles, so position 1 is "Sights".
        assertEquals("Sights", rivers.getAdapter().getItem(1));
        shadowOf(rivers).performItemClick(1);
        // Tapping a river opens GridItemsActivity with the whole river passed, serialized, under
        // RIVER.
        Intent grid = nextStarted(detail, GridItemsActivity.class);
        assertEquals("Sights", ((TourRiverViewModel) grid.getSerializableExtra(GridItemsActivity.RIVER)).getTitle());
    }

    @Test
    public void gridShowsEachItemThroughItsRendererAndOpensTappedTours() {
        // The renderer class is chosen from the item: a PoiMini by its PoiType (hotel or not),
        // ListMini, DestinationMini, and a tour by its fourth field.
        GridItemsRendererBuilder builder = new GridItemsRendererBuilder(false, new DestinationSectionPresenter(new Router(host)));
        assertEquals(HotelMiniRenderer.class, builder.getPrototypeClass(new PoiMini("1", "Hotel Riazor", null, PoiType.HOTEL)));
        assertEquals(PoiMiniRenderer.class, builder.getPrototypeClass(new PoiMini("7", "Torre de Hércules", null, PoiType.SIGHT)));
        assertEquals(ListMiniRenderer.class, builder.getPrototypeClass(new ListMini("l1", "Romanesque", null)));
        assertEquals(DestinationMiniRenderer.class, builder.getPrototypeClass(new DestinationMini("15", "A Coruña", null, "c")));
        assertEquals(TourMiniRenderer.class, builder.getPrototypeClass(TOUR));
        assertEquals(TourMiniWithProviderRenderer.class,
                builder.getPrototypeClass(new TourMiniViewModel("102", "Tapas", null, "1", "Rías Altas Tours", null)));
        try {
            // An item of no known type throws IllegalArgumentException with a message starting
            // "Unknown Renderer", instead of getting a default renderer.
            builder.getPrototypeClass("a text");
            throw new AssertionError("an unknown item has no renderer");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("Unknown Renderer"));
        }

        // The tour with the provider line comes first and TOUR second, so view 0 shows a title and
        // a subtitle, and view 1 is the plain tour used for the click.
        Intent start = new Intent(host, GridItemsActivity.class).putExtra(GridItemsActivity.RIVER,
                river("Tours", new TourMiniViewModel("102", "Tapas", null, "1", "Rías Altas Tours", null), TOUR));
        GridItemsActivity gridActivity = Robolectric.buildActivity(GridItemsActivity.class, start).setup().get();
        // Shows that the activity's graph injects the implementation of SavePoiInteractor.
        assertTrue(gridActivity.savePoiInteractor instanceof SavePoiInteractorImpl);
        GridView grid = (GridView) ((ViewGroup) gridActivity.findViewById(android.R.id.content)).getChildAt(0);
        View withProvider = grid.getAdapter().getView(0, null, grid);
        assertEquals("Tapas", ((TextView) withProvider.findViewById(R.id.title)).getText().toString());
        assertEquals("Rías Altas Tours", ((TextView) withProvider.findViewById(R.id.subtitle)).getText().toString());
        // Clicking the plain tour's cell opens TourActivity with that tour's id, 101.
        grid.getAdapter().getView(1, null, grid).performClick();
        assertEquals("101", nextStarted(gridActivity, TourActivity.class).getStringExtra(TourActivity.ID));
    }

    @Test
    public void filtersPageThroughTheirFiltersAndSearchForContent() {
        // Two filter names give two pages in the same order. Each page's view shows its name.
        Intent start = new Intent(host, DestinationFiltersActivity.class).putExtra(DestinationFiltersActivity.FILTERS, new String[] {"Museums", "Beaches"});
        DestinationFiltersActivity filters = Robolectric.buildActivity(DestinationFiltersActivity.class, start).setup().get();
        assertEquals(2, filters.pagerAdapter.getCount());
        assertEquals("Beaches", filters.pagerAdapter.getPageTitle(1));
        assertEquals("Museums", ((TextView) filters.pagerAdapter.getItem(0).getView()).getText().toString());
        // The search menu item opens SearchActivity with SearchType.CONTENT as "type" and
        // Section.DESTINATION's text "destination" as "section".
        assertTrue(shadowOf(filters).clickMenuItem(R.id.search));
        Intent search = nextStarted(filters, SearchActivity.class);
        assertEquals("CONTENT", search.getSerializableExtra("type").toString());
        assertEquals("destination", search.getStringExtra("section"));
    }

    @Test
    public void bookingPathToursOpenTheBookingPathAndOthersTheProvidersClickOut() {
        // ClickOutBuilder appends the tour id to the booking_url setting, so the booking path for
        // tour 101 ends in "booking/101".
        BookingPathUrlBuilder builder = new BookingPathUrlBuilder(new ClickOutBuilder(host), new Router(host));
        Provider provider = new Provider("Rías Altas Tours", "https://www.example.com/tours/101", true);
        // Donicus ota "1" with language "es" and flag true is expected to open the booking path
        // built from the tour id.
        builder.openTour(new TourViewModel("101", "Old town walk", "", null, provider, new Donicus("1")), "es", true);
        assertEquals("https://www.example.com/booking/101", shadowOf(host).getNextStartedActivity().getDataString());
        // With ota "0" and flag false, the provider's own address opens. It belongs to tour 101,
        // so the tour id "110" plays no part in it.
        builder.openTour(new TourViewModel("110", "Port wine", "", null, provider, new Donicus("0")), "es", false);
        assertEquals("https://www.example.com/tours/101", shadowOf(host).getNextStartedActivity().getDataString());
        // The same ota "1" and flag true, but with language "en", also opens the provider's
        // address rather than the booking path.
        builder.openTour(new TourViewModel("103", "Lighthouse", "", null, provider, new Donicus("1")), "en", true);
        assertEquals("https://www.example.com/tours/101", shadowOf(host).getNextStartedActivity().getDataString());
    }
}
