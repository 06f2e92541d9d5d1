/*
 * Holds five field-injected collaborators for the POI screen, named for getting a POI, getting its
 * comments, liking an experience, saving a POI and rating. It declares no methods of its own;
 * PoiFragment attaches itself through setView from BasePresenter.
 */
package com.evsavel.app.ui.poi;

import com.evsavel.app.base.BasePresenter;
import com.evsavel.app.base.BaseView;
import com.evsavel.app.domain.poi.GetPoiInteractor;
import com.evsavel.app.domain.pois_rating.detail.RatingPoi;
import com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractor;
import com.evsavel.app.features.poi.interactors.LikeExperienceInteractor;
import com.evsavel.app.features.savedtrips.interactors.SavePoiInteractor;

import javax.inject.Inject;

/** The POI screen's presenter, with the POI's use cases. */
public class PoiPresenter extends BasePresenter<BaseView> {
    @Inject
    public GetPoiInteractor getPoiInteractor;
    @Inject
    public GetPoiCommentsInteractor getPoiCommentsInteractor;
    @Inject
    public LikeExperienceInteractor likeExperienceInteractor;
    @Inject
    public SavePoiInteractor savePoiInteractor;
    @Inject
    public RatingPoi ratingPoi;

    @Inject
    public PoiPresenter() {
    }
}
