/*
 * Receives the DestinationMini that a user tapped in a grid.
 */
package com.evsavel.app.ui.destination.renderers;

import com.evsavel.app.ui.destination.model.DestinationMini;

public interface DestinationItemListener {
    void onDestinationClick(DestinationMini destination);
}
