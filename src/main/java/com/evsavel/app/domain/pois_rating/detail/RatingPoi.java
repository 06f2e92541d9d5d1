package com.evsavel.app.domain.pois_rating.detail;

/** Rates a POI. */
public interface RatingPoi {
}
