/*
 * Builds the POI view in code: a vertical layout with a cropped image, loaded through ImageLoader
 * from the IMAGE argument, above a title taken from the TITLE argument. It registers itself with
 * the presenter first, and reads both values from the arguments that PoiActivity copies from its
 * intent.
 */
package com.evsavel.app.ui.poi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsavel.app.base.BaseView;
import com.evsavel.app.ui.adapter.PoiExperienceAdapter;
import com.evsavel.app.utils.ImageLoader;

import javax.inject.Inject;

/** Shows the POI's image and title that it was opened with. */
public class PoiFragment extends Fragment implements BaseView {
    @Inject
    public PoiPresenter presenter;
    @Inject
    public PoiExperienceAdapter experienceAdapter;

    @Inject
    public PoiFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        presenter.setView(this);
        LinearLayout poi = new LinearLayout(getContext());
        poi.setOrientation(LinearLayout.VERTICAL);
        ImageView image = new ImageView(getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // A null image address leaves ImageLoader's grey placeholder in place.
        ImageLoader.loadImage(image, getArguments().getString(PoiActivity.IMAGE));
        // The image is half as tall as the screen is wide, e.g. 540 pixels on a 1080-pixel-wide
        // screen.
        poi.addView(image, LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDisplayMetrics().widthPixels / 2);
        TextView title = new TextView(getContext());
        title.setTextSize(22);
        title.setText(getArguments().getString(PoiActivity.TITLE));
        poi.addView(title);
        return poi;
    }
}
