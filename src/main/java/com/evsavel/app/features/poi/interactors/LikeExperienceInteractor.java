package com.evsavel.app.features.poi.interactors;

/** Likes an experience of a POI. */
public interface LikeExperienceInteractor {
}
