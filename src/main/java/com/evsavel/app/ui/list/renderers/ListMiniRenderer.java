/*
 * Renders a ListMini through MiniRenderer and hands each clicked list to its ListItemListener;
 * DestinationSectionPresenter's callback for it does nothing, so there the tap has no effect.
 */
package com.evsavel.app.ui.list.renderers;

import com.evsavel.app.ui.destination.renderers.ListItemListener;
import com.evsavel.app.ui.list.model.ListMini;

import unnamed.MiniRenderer;

public class ListMiniRenderer extends MiniRenderer<ListMini> {
    private final ListItemListener listener;

    public ListMiniRenderer(int layoutId, ListItemListener listener) {
        super(layoutId);
        this.listener = listener;
    }

    @Override
    protected void onClick(ListMini list) {
        listener.onListClick(list);
    }
}
