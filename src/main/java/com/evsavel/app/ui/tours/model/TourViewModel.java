/*
 * Holds one tour's id, title, description, image list, provider and donicus for the tour screen;
 * HeaderRenderer pages through every image, while MainInfoRenderer shows the first one beside the
 * title, provider name and description.
 */
package com.evsavel.app.ui.tours.model;

import com.evsavel.app.data.tours.model.api.Donicus;
import com.evsavel.app.data.tours.model.api.Provider;

import java.util.List;

/** A tour as its own screen shows it. */
public class TourViewModel {
    private final String id;
    private final String title;
    private final String description;
    /**
     * MainInfoRenderer reads index 0, so the list needs at least one entry there.
     */
    private final List<String> images;
    /**
     * May be null; MainInfoRenderer then shows no subtitle.
     */
    private final Provider provider;
    private final Donicus donicus;

    public TourViewModel(String id, String title, String description, List<String> images, Provider provider, Donicus donicus) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.images = images;
        this.provider = provider;
        this.donicus = donicus;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    /** The hashes of the tour's images, the main one first. */
    public List<String> getImages() {
        return images;
    }

    public Provider getProvider() {
        return provider;
    }

    public Donicus getDonicus() {
        return donicus;
    }
}
