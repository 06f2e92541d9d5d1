/*
 * It has no members besides an @Inject constructor, so Dagger can build it for the interface.
 */
package com.evsavel.app.domain.poi;

import javax.inject.Inject;

public class GetPoiInteractorImpl implements GetPoiInteractor {
    @Inject
    public GetPoiInteractorImpl() {
    }
}
