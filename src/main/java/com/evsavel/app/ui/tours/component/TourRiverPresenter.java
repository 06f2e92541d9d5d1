package com.evsavel.app.ui.tours.component;

import com.evsavel.app.navigation.Router;
import com.evsavel.app.tracking.tours.ClickOutBuilder;
import com.evsavel.app.tracking.tours.TourClickTrack;

/** Presents a river of tours: opens them, their click-outs, and tracks the taps. */
public class TourRiverPresenter {
    private final Router router;
    private final ClickOutBuilder clickOutBuilder;
    private final TourClickTrack tourClickTrack;

    public TourRiverPresenter(Router router, ClickOutBuilder clickOutBuilder, TourClickTrack tourClickTrack) {
        this.router = router;
        this.clickOutBuilder = clickOutBuilder;
        this.tourClickTrack = tourClickTrack;
    }
}
