/*
 * Renders a tour's title, provider name, a 100 by 100 picture of its first image, and its
 * description into the tour_main_info layout. setUpView looks up the four views once, and render
 * fills them from the current TourViewModel, so render must follow creation.
 */
package com.evsavel.app.ui.tours.renderers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.ui.tours.model.TourViewModel;
import com.evsavel.app.utils.ImageLoader;
import com.pedrogomez.renderers.Renderer;

import unnamed.ImageUrlBuilder;

/** A tour's title and provider beside its picture, and its description. */
public class MainInfoRenderer extends Renderer<TourViewModel> {
    private final ImageLoader imageLoader;
    private TextView title;
    private TextView subtitle;
    private ImageView image;
    private TextView description;

    public MainInfoRenderer(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        // Not attached to the parent here; TourFragment adds the root view itself.
        return inflater.inflate(R.layout.tour_main_info, parent, false);
    }

    @Override
    protected void setUpView(View rootView) {
        title = (TextView) rootView.findViewById(R.id.title);
        subtitle = (TextView) rootView.findViewById(R.id.subtitle);
        image = (ImageView) rootView.findViewById(R.id.image);
        description = (TextView) rootView.findViewById(R.id.description);
    }

    @Override
    protected void hookListeners(View rootView) {
    }

    @Override
    public void render() {
        TourViewModel tour = getContent();
        title.setText(tour.getTitle());
        // A null provider clears the subtitle instead of failing.
        subtitle.setText(tour.getProvider() != null ? tour.getProvider().getName() : null);
        // The first image hash is built into a 100 by 100 address, so the main image shows as a
        // thumbnail.
        imageLoader.loadImage(image, ImageUrlBuilder.build(tour.getImages().get(0), 100, 100));
        description.setText(tour.getDescription());
    }
}
