/*
 * Renders a TourMiniViewModel through MiniRenderer and hands each clicked tour to its
 * TourClickListener, which DestinationSectionPresenter implements by opening the tour.
 */
package com.evsavel.app.ui.tours.renderers;

import com.evsavel.app.ui.tours.TourClickListener;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;

import unnamed.MiniRenderer;

public class TourMiniRenderer extends MiniRenderer<TourMiniViewModel> {
    private final TourClickListener listener;

    public TourMiniRenderer(int layoutId, TourClickListener listener) {
        super(layoutId);
        this.listener = listener;
    }

    @Override
    protected void onClick(TourMiniViewModel tour) {
        listener.onTourClick(tour);
    }
}
