package com.evsavel.app.data;

import static com.evsavel.app.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evsavel.app.EvsavelApp;
import com.evsavel.app.TestSupport;
import com.evsavel.app.core.notifications.interactors.LoadPendingNotifications;
import com.evsavel.app.model.apiresults.GetListResult;
import com.evsavel.app.model.apiresults.SearcherElement;
import com.evsavel.app.model.apiresults.carousel.SearchResult;
import com.evsavel.app.model.viewmodel.NotificationModel;
import com.evsavel.app.ui.tours.dialog.DestinationToursListener;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import dagger.ObjectGraph;
import unnamed.GetToursByLatLang;
import unnamed.GetToursByLocationId;
import unnamed.SearcherElementMapper;
import unnamed.SimpleCollectionDataListener;
import unnamed.TrackSearchParams;
import unnamed.TrackUserSearch;
import unnamed.TrackUserVisit;

@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest extends TestSupport {
    private final List<Object> answers = new ArrayList<>();

    /**
     * Works only while the Robolectric application is an EvsavelApp; any other application class
     * makes the cast throw.
     */
    private static ObjectGraph graph() {
        return ((EvsavelApp) RuntimeEnvironment.getApplication()).getObjectGraph();
    }

    private <T> SimpleCollectionDataListener<T> collector() {
        return new SimpleCollectionDataListener<T>() {
            @Override
            public void onSuccess(Collection<T> items) {
                // Copied so the assertions see the items as delivered, whatever the interactor
                // does with its collection afterwards.
                answers.add(new ArrayList<>(items));
            }

            @Override
            public void onError(int error) {
                answers.add(error);
            }
        };
    }

    private DestinationToursListener<TourMiniViewModel> toursCollector() {
        return new DestinationToursListener<TourMiniViewModel>() {
            @Override
            public void onSuccess(Collection<TourMiniViewModel> tours, int cityId, int zoneId, int countryId, String level, String cityName,
                    boolean fallback) {
                answers.add(new ArrayList<>(tours));
                // Adds a second entry, so one tours answer grows answers by two; the six details
                // are kept in this fixed order for the list comparison.
                answers.add(Arrays.asList(cityId, zoneId, countryId, level, cityName, fallback));
            }

            @Override
            public void onError(int error) {
                answers.add(error);
            }
        };
    }

    private static List<String> ids(Object tours) {
        List<String> ids = new ArrayList<>();
        for (Object tour : (List<?>) tours) {
            ids.add(((TourMiniViewModel) tour).getId());
        }
        return ids;
    }

    @Test
    public void pendingNotificationsComeFromTheLocalStoreOrErrorThree() {
        // commit writes synchronously, so the stored JSON array is in place before the interactor
        // reads it; mode 0 is MODE_PRIVATE.
        RuntimeEnvironment.getApplication().getSharedPreferences("notifications", 0).edit()
                .putString("pending", "[{\"title\":\"New tours\",\"message\":\"in A Coruña\"}]").commit();
        LoadPendingNotifications interactor = graph().get(LoadPendingNotifications.class);
        interactor.loadPendingNotifications(collector());
        await(() -> answers.size() == 1);
        NotificationModel notification = (NotificationModel) ((List<?>) answers.get(0)).get(0);
        assertEquals("New tours", notification.title);
        assertEquals("in A Coruña", notification.message);
        // With the store cleared, the same interactor answers error 3, which becomes the second
        // entry of answers.
        RuntimeEnvironment.getApplication().getSharedPreferences("notifications", 0).edit().clear().commit();
        interactor.loadPendingNotifications(collector());
        await(() -> answers.size() == 2);
        assertEquals(3, answers.get(1));
    }

    @Test
    public void toursAroundAPointComeFromItsDestinationNumberedFromOne() {
        graph().get(GetToursByLatLang.class).execute("43.37", "-8.40", toursCollector());
        await(() -> answers.size() == 2);
        assertEquals(Arrays.asList("101", "102", "103"), ids(answers.get(0)));
        assertEquals(3, ((TourMiniViewModel) ((List<?>) answers.get(0)).get(2)).getPosition());
        // The third tour has position 3, so positions count from 1. The destination is 15, with
        // zone 3, country 1 and level c, and fallback is false.
        assertEquals(Arrays.asList(15, 3, 1, "c", "A Coruña", false), answers.get(1));
    }

    @Test
    public void aDestinationWithoutToursFallsBackToItsCityZoneAndCountry() {
        graph().get(GetToursByLatLang.class).execute("42.88", "-8.54", toursCollector());
        await(() -> answers.size() == 2);
        // Location 16 has no tours of its own (it answers error 3 below), so these five come with
        // fallback true; 104 to 106 are the tours zone 3 answers with below.
        assertEquals(Arrays.asList("104", "105", "106", "107", "108"), ids(answers.get(0)));
        for (Object tour : (List<?>) answers.get(0)) {
            assertTrue(((TourMiniViewModel) tour).getCategories().isEmpty());
        }
        assertEquals(Arrays.asList(16, 3, 1, "c", "Santiago de Compostela", true), answers.get(1));
    }

    @Test
    public void aPointFarFromEveryDestinationGivesErrorOne() {
        graph().get(GetToursByLatLang.class).execute("40.42", "-3.70", toursCollector());
        await(() -> answers.size() == 1);
        assertEquals(1, answers.get(0));
    }

    @Test
    public void toursOfALocationAnswerTheListOrErrorThreeWhenNoneOrOneOnApiFailure() {
        GetToursByLocationId interactor = graph().get(GetToursByLocationId.class);
        // Each call awaits its answer before the next one, because execute overwrites the fields
        // that run reads.
        interactor.execute("3", "z", 0, collector());
        await(() -> answers.size() == 1);
        assertEquals(Arrays.asList("104", "105", "106"), ids(answers.get(0)));
        // Location 16 at page 0 comes back empty, so run answers 3; page -1 of location 15 makes
        // the datasource throw ApiException, so run answers 1.
        interactor.execute("16", "c", 0, collector());
        await(() -> answers.size() == 2);
        assertEquals(3, answers.get(1));
        interactor.execute("15", "c", -1, collector());
        await(() -> answers.size() == 3);
        assertEquals(1, answers.get(2));
    }

    @Test
    public void searchesAndVisitsReachTheApiStats() {
        // Counts are read first so that requests made earlier, by the app itself or by other
        // tests, don't affect the check.
        int searches = api.count("search");
        int visits = api.count("visit");
        graph().get(TrackUserSearch.class).trackSearch(new TrackSearchParams("cathedral"));
        graph().get(TrackUserVisit.class).trackVisit();
        await(() -> api.count("search") == searches + 1 && api.count("visit") == visits + 1);
    }

    @Test
    public void searchResultsAndListsBecomeSearcherElements() {
        SearcherElementMapper mapper = graph().get(SearcherElementMapper.class);
        SearchResult poi = new SearchResult();
        poi.id = 7;
        poi.type = "poi";
        poi.name = "Torre de Hércules";
        poi.address = "Av. Navarra, s/n";
        poi.hashcode = "h7";
        SearchResult city = new SearchResult();
        city.id = 15;
        city.type = "city";
        city.name = "A Coruña";
        city.country = "Spain";
        city.hashcode = "h15";
        List<SearcherElement> elements = mapper.mapFromCarouselSearchModel(new ArrayList<>(Arrays.asList(poi, city)));
        // A POI's subtitle is its address, and its numeric id becomes the string elementId.
        assertEquals("Av. Navarra, s/n", elements.get(0).subtitle);
        assertEquals("7", elements.get(0).elementId);
        assertEquals("A Coruña, Spain", elements.get(1).subtitle);
        assertEquals("http://localhost:8089/images/h15?w=70&h=70", elements.get(1).image);
        // An empty input list gives an empty result, not null.
        assertTrue(mapper.mapFromCarouselSearchModel(new ArrayList<>()).isEmpty());

        GetListResult list = new GetListResult();
        list.trip = new GetListResult.Trip();
        list.trip.id = "t1";
        list.trip.name = "Weekend";
        list.thumbnail = new GetListResult.Thumbnail();
        list.thumbnail.hashcode = "h1";
        SearcherElement trip = mapper.mapFromListResult(list);
        // An unset poiCount maps to the string 0, and a set one passes through as it is; list
        // thumbnails are requested at 500 by 500.
        assertEquals("0", trip.poisCount);
        assertEquals("http://localhost:8089/images/h1?w=500&h=500", trip.image);
        list.trip.poiCount = "4";
        assertEquals("4", mapper.mapFromListResult(list).poisCount);
    }
}
