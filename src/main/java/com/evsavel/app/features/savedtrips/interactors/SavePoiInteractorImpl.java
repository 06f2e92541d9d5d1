/*
 * Holds only an @Inject constructor, which lets Dagger provide it for the interface.
 */
package com.evsavel.app.features.savedtrips.interactors;

import javax.inject.Inject;

public class SavePoiInteractorImpl implements SavePoiInteractor {
    @Inject
    public SavePoiInteractorImpl() {
    }
}
