package com.evsavel.app.ui.tours;

import static com.evsavel.app.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.TestSupport;
import com.evsavel.app.core.tracking.parameters.InitBy;
import com.evsavel.app.domain.poi.GetPoiInteractorImpl;
import com.evsavel.app.domain.pois_rating.detail.RatingPoiImpl;
import com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractorImpl;
import com.evsavel.app.features.poi.interactors.LikeExperienceInteractorImpl;
import com.evsavel.app.features.savedtrips.interactors.SavePoiInteractorImpl;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.poi.PoiActivity;
import com.evsavel.app.ui.poi.PoiFragment;
import com.evsavel.app.ui.poi.PoiPresenter;
import com.evsavel.app.ui.search.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import unnamed.PoiExperienceAdapterImpl;

@RunWith(RobolectricTestRunner.class)
public class TourAndPoiScreensTest extends TestSupport {
    private final Activity host = Robolectric.buildActivity(SearchActivity.class).setup().get();

    private LinearLayout tourContent(String id) {
        TourActivity.Companion.startActivity(host, id, "Old town walk", InitBy.MAP);
        TourActivity tour = Robolectric.buildActivity(TourActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        LinearLayout content = (LinearLayout) tour.getTourFragment().getView();
        await(() -> content.getChildCount() > 0);
        return content;
    }

    @Test
    public void tourScreenShowsTheTourOfTheApiWithItsImages() {
        LinearLayout content = tourContent("101");
        ViewPager images = (ViewPager) content.getChildAt(0);
        assertEquals(3, images.getAdapter().getCount());
        assertEquals("Old town walk in A Coruña", ((TextView) content.findViewById(R.id.title)).getText().toString());
        assertEquals("Rías Altas Tours", ((TextView) content.findViewById(R.id.subtitle)).getText().toString());
        assertTrue(((TextView) content.findViewById(R.id.description)).getText().length() > 0);
    }

    @Test
    public void unknownTourShowsTheError() {
        assertEquals(host.getString(R.string.error), ((TextView) tourContent("999").getChildAt(0)).getText().toString());
    }

    @Test
    public void poiScreenShowsWhatItWasOpenedWithAndGetsItsUseCasesFromTheGraph() {
        new Router(host).goToPoi("7", "http://localhost:8089/images/h7", "Torre de Hércules");
        PoiActivity poi = Robolectric.buildActivity(PoiActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        ViewGroup content = (ViewGroup) poi.fragment.getView();
        assertEquals("Torre de Hércules", ((TextView) content.getChildAt(1)).getText().toString());
        ImageView image = (ImageView) content.getChildAt(0);
        await(() -> image.getDrawable() instanceof BitmapDrawable);
        PoiFragment fragment = poi.fragment;
        PoiPresenter presenter = fragment.presenter;
        assertTrue(presenter.getPoiInteractor instanceof GetPoiInteractorImpl);
        assertTrue(presenter.getPoiCommentsInteractor instanceof GetPoiCommentsInteractorImpl);
        assertTrue(presenter.likeExperienceInteractor instanceof LikeExperienceInteractorImpl);
        assertTrue(presenter.savePoiInteractor instanceof SavePoiInteractorImpl);
        assertTrue(presenter.ratingPoi instanceof RatingPoiImpl);
        assertTrue(fragment.experienceAdapter instanceof PoiExperienceAdapterImpl);
    }
}
