package com.evsavel.app.core.tracking.parameters;

/** Where the user opened a screen from. */
public enum InitBy {
    MAP,
    GRID
}
