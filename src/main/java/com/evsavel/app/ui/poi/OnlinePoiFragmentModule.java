/*
 * Binds five interfaces to their implementations by returning the injected impl unchanged, and
 * builds a TourRiverPresenter and a PoiExperienceAdapterImpl from collaborators the graph
 * supplies. The module is incomplete, so Router, the named Context, UserAccountsRepository,
 * ImageLoader and the impl classes must be bound elsewhere. No method is scoped, so the two
 * constructor-calling methods build a new object on every injection.
 */
package com.evsavel.app.ui.poi;

import android.content.Context;

import com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractorImpl;
import com.evsavel.app.features.poi.interactors.LikeExperienceInteractorImpl;
import com.evsavel.app.features.savedtrips.interactors.SavePoiInteractorImpl;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.adapter.PoiExperienceAdapter;
import com.evsavel.app.ui.tours.component.TourRiverPresenter;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import com.evsavel.app.data.accounts.UserAccountsRepository;
import com.evsavel.app.domain.poi.GetPoiInteractor;
import com.evsavel.app.domain.poi.GetPoiInteractorImpl;
import com.evsavel.app.domain.pois_rating.detail.RatingPoi;
import com.evsavel.app.domain.pois_rating.detail.RatingPoiImpl;
import com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractor;
import com.evsavel.app.features.poi.interactors.LikeExperienceInteractor;
import com.evsavel.app.features.savedtrips.interactors.SavePoiInteractor;
import com.evsavel.app.tracking.tours.ClickOutBuilder;
import com.evsavel.app.tracking.tours.TourClickTrack;
import unnamed.PoiExperienceAdapterImpl;
import com.evsavel.app.utils.ImageLoader;

/**
 * complete = false lets parameters come from other modules, and library = true keeps bindings that
 * nothing consumes from being rejected.
 */
@Module(
    complete = false,
    library = true,
    injects = {
        PoiPresenter.class,
        PoiFragment.class,
        TourRiverPresenter.class
    }
)
public final class OnlinePoiFragmentModule {

    // Only widens the type; the graph obtains the GetPoiInteractorImpl.
    @Provides public final GetPoiInteractor providesPoiInteractor(GetPoiInteractorImpl interactor) {
        return interactor;
    }

    @Provides public final GetPoiCommentsInteractor providesCommentsInteractor(GetPoiCommentsInteractorImpl interactor) {
        return interactor;
    }

    @Provides public final LikeExperienceInteractor providesLikeExperienceInteractor(
        LikeExperienceInteractorImpl interactor) {
        return interactor;
    }

    @Provides public final SavePoiInteractor providesSavePoiInteractor(SavePoiInteractorImpl interactor) {
        return interactor;
    }

    // Same pattern: the graph supplies the RatingPoiImpl, and it is returned as RatingPoi.
    @Provides public final RatingPoi providesRatingPoi(RatingPoiImpl ratingPoi) {
        return ratingPoi;
    }

    @Provides public final TourRiverPresenter providesTourRiverPresenter(Router router,
        ClickOutBuilder clickOutBuilder,
        TourClickTrack tourClickTrack) {

        // A new presenter on each call, because there is no scope annotation.
        return new TourRiverPresenter(router, clickOutBuilder, tourClickTrack);
    }

    @Provides public final PoiExperienceAdapter providesOnlinePoiExperienceAdapter(TourRiverPresenter presenter,
        @Named("ActivityContext") Context context,
        UserAccountsRepository userAccountsRepository,
        ImageLoader imageLoader) {

        // The presenter argument comes from providesTourRiverPresenter above, so each adapter
        // holds its own presenter rather than one shared with other consumers.
        return new PoiExperienceAdapterImpl(presenter, context, userAccountsRepository, imageLoader);
    }
}
