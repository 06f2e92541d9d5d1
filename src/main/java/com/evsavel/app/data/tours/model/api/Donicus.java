package com.evsavel.app.data.tours.model.api;

import java.io.Serializable;

/** The booking engine's data of a tour: ota "1" books in the app, "0" on the provider's page. */
public class Donicus implements Serializable {
    private final String ota;

    public Donicus(String ota) {
        this.ota = ota;
    }

    public String getOta() {
        return ota;
    }
}
