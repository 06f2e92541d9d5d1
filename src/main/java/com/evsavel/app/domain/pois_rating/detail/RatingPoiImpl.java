/*
 * Holds nothing but an @Inject constructor, which lets Dagger build it.
 */
package com.evsavel.app.domain.pois_rating.detail;

import javax.inject.Inject;

public class RatingPoiImpl implements RatingPoi {
    @Inject
    public RatingPoiImpl() {
    }
}
