/*
 * Receives the ListMini that a user tapped in a grid.
 */
package com.evsavel.app.ui.destination.renderers;

import com.evsavel.app.ui.list.model.ListMini;

public interface ListItemListener {
    void onListClick(ListMini list);
}
