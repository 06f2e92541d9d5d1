package com.evsavel.app.features.savedtrips.interactors;

/** Saves a POI to the user's trips. */
public interface SavePoiInteractor {
}
