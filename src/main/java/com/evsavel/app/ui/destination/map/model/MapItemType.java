package com.evsavel.app.ui.destination.map.model;

/** The kinds of marker a destination map shows. */
public enum MapItemType {
    POI,
    DESTINATION,
    TOUR
}
