/*
 * Dagger builds it through the @Inject constructor, and it has no other members.
 */
package com.evsavel.app.features.poi.interactors;

import javax.inject.Inject;

public class LikeExperienceInteractorImpl implements LikeExperienceInteractor {
    @Inject
    public LikeExperienceInteractorImpl() {
    }
}
