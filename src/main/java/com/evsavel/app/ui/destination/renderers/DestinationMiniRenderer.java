/*
 * Renders a DestinationMini through MiniRenderer and hands each clicked destination to the
 * DestinationItemListener it was built with, such as DestinationSectionPresenter.
 */
package com.evsavel.app.ui.destination.renderers;

import com.evsavel.app.ui.destination.model.DestinationMini;

import unnamed.MiniRenderer;

public class DestinationMiniRenderer extends MiniRenderer<DestinationMini> {
    private final DestinationItemListener listener;

    public DestinationMiniRenderer(int layoutId, DestinationItemListener listener) {
        super(layoutId);
        this.listener = listener;
    }

    @Override
    protected void onClick(DestinationMini destination) {
        listener.onDestinationClick(destination);
    }
}
