package com.evsavel.app.domain.poi;

/** Gets a POI's details. */
public interface GetPoiInteractor {
}
