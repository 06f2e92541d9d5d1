/*
 * A PagerAdapter whose pages are ImageViews created on demand. instantiateItem builds a
 * center-cropped view, asks ImageLoader to fill it from the address at that position, and adds it
 * to the container; destroyItem removes it again. The view itself serves as the page key, so
 * isViewFromObject is an identity check.
 */
package unnamed;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evsavel.app.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/** Pages through images, given by their addresses. */
public class ImagesPagerAdapter extends PagerAdapter {
    private final Context context;
    private final List<String> images = new ArrayList<>();

    @Inject
    public ImagesPagerAdapter(@Named("ActivityContext") Context context) {
        this.context = context;
    }

    /**
     * Replaces the whole list with a copy of urls and tells the pager to rebuild; a null list
     * throws from addAll.
     */
    public void setImages(List<String> urls) {
        images.clear();
        images.addAll(urls);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageLoader.loadImage(image, images.get(position));
        container.addView(image);
        return image;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
