package com.evsavel.app.tracking.tours;

import javax.inject.Inject;

/** Tracks the taps on tours. */
public class TourClickTrack {
    @Inject
    public TourClickTrack() {
    }
}
