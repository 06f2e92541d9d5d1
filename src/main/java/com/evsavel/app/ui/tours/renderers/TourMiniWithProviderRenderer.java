/*
 * A TourMiniRenderer whose subtitle is the tour's provider, with the same click handling.
 */
package com.evsavel.app.ui.tours.renderers;

import com.evsavel.app.ui.tours.TourClickListener;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;

/** A tour with the provider that sells it. */
public class TourMiniWithProviderRenderer extends TourMiniRenderer {
    public TourMiniWithProviderRenderer(int layoutId, TourClickListener listener) {
        super(layoutId, listener);
    }

    /**
     * Overrides the inherited subtitle hook to show the provider string.
     */
    @Override
    protected String subtitle(TourMiniViewModel tour) {
        return tour.getProvider();
    }
}
