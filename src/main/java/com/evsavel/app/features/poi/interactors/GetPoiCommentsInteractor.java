package com.evsavel.app.features.poi.interactors;

/** Gets the comments on a POI. */
public interface GetPoiCommentsInteractor {
}
