/*
 * Only an @Inject constructor, so Dagger can supply it wherever the interface is injected.
 */
package com.evsavel.app.features.poi.interactors;

import javax.inject.Inject;

public class GetPoiCommentsInteractorImpl implements GetPoiCommentsInteractor {
    @Inject
    public GetPoiCommentsInteractorImpl() {
    }
}
