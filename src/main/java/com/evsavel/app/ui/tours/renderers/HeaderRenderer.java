/*
 * Renders a tour's images as a full-width ViewPager to page through. The pager is built in code
 * and gets the injected ImagesPagerAdapter once in setUpView, and render refreshes that adapter
 * with one address per image hash.
 */
package com.evsavel.app.ui.tours.renderers;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evsavel.app.ui.tours.model.TourViewModel;
import com.pedrogomez.renderers.Renderer;

import java.util.ArrayList;
import java.util.List;

import unnamed.ImageUrlBuilder;
import unnamed.ImagesPagerAdapter;

/** The top of a tour's screen: its images, to page through. */
public class HeaderRenderer extends Renderer<TourViewModel> {
    private final Context context;
    private final ImagesPagerAdapter imagesPagerAdapter;

    public HeaderRenderer(Context context, ImagesPagerAdapter imagesPagerAdapter) {
        this.context = context;
        this.imagesPagerAdapter = imagesPagerAdapter;
    }

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        ViewPager pager = new ViewPager(context);
        int width = context.getResources().getDisplayMetrics().widthPixels;
        // Height is 9/16 of the screen width in whole pixels, e.g. a width of 1080 gives 9720 / 16
        // = 607.
        pager.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, width * 9 / 16));
        return pager;
    }

    @Override
    protected void setUpView(View rootView) {
        ((ViewPager) rootView).setAdapter(imagesPagerAdapter);
    }

    @Override
    protected void hookListeners(View rootView) {
    }

    @Override
    public void render() {
        List<String> urls = new ArrayList<>();
        for (String hash : getContent().getImages()) {
            // The 800 by 450 size keeps the same 16:9 shape as the pager.
            urls.add(ImageUrlBuilder.build(hash, 800, 450));
        }
        imagesPagerAdapter.setImages(urls);
    }
}
