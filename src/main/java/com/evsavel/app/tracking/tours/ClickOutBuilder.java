package com.evsavel.app.tracking.tours;

import android.content.Context;

import com.evsavel.app.R;

import javax.inject.Inject;
import javax.inject.Named;

/** Builds the address of a tour's booking path on the app's site. */
public class ClickOutBuilder {
    private final String baseUrl;

    @Inject
    public ClickOutBuilder(@Named("ApplicationContext") Context context) {
        this.baseUrl = context.getString(R.string.booking_url);
    }

    public String build(String tourId) {
        return baseUrl + tourId;
    }
}
