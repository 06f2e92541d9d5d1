package com.evsavel.app.ui.tours.dialog;

import java.util.Collection;

/** Receives the tours found around a point, with the destination they were found for. */
public interface DestinationToursListener<T> {
    void onSuccess(Collection<T> tours, int cityId, int zoneId, int countryId, String level, String cityName, boolean fallback);

    void onError(int error);
}
