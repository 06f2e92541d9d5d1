/*
 * Maps API TourMini records, in order, to TourMiniViewModel objects, and turns each image value
 * into a 300 by 300 image address with ImageUrlBuilder; an empty list maps to an empty one.
 */
package com.evsavel.app.ui.tours.model;

import com.evsavel.app.data.tours.model.api.TourMini;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import unnamed.ImageUrlBuilder;

public class TourMiniMapper {
    @Inject
    public TourMiniMapper() {
    }

    public List<TourMiniViewModel> map(List<TourMini> tours) {
        List<TourMiniViewModel> viewModels = new ArrayList<>();
        for (TourMini tour : tours) {
            viewModels.add(new TourMiniViewModel(tour.id, tour.title, ImageUrlBuilder.build(tour.image, 300, 300), tour.status,
                    tour.provider, tour.getCategories()));
        }
        return viewModels;
    }
}
