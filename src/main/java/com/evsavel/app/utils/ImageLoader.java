/*
 * Shows a grey placeholder in an ImageView at once, then downloads and decodes the image on one
 * shared background thread and posts the bitmap back to the view. The view's tag records the
 * latest requested address, so a result is applied only if the view still wants that address.
 */
package com.evsavel.app.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

/** Loads an image from its address into an ImageView, which shows a grey placeholder until then. */
public class ImageLoader {
    /**
     * One thread serves all loads, so downloads run one after another in request order.
     */
    private static final ExecutorService LOADER = Executors.newSingleThreadExecutor();

    @Inject
    public ImageLoader() {
    }

    public static void loadImage(final ImageView view, final String url) {
        view.setImageDrawable(new ColorDrawable(0xFFB0BEC5));
        view.setTag(url);
        if (url == null) {
            return;
        }
        LOADER.execute(new Runnable() {
            @Override
            public void run() {
                try (InputStream input = new URL(url).openStream()) {
                    final Bitmap bitmap = BitmapFactory.decodeStream(input);
                    view.post(new Runnable() {
                        @Override
                        public void run() {
                            // Skips data that did not decode and stale results, e.g. a reused view
                            // retagged with another address before this download ended.
                            if (bitmap != null && url.equals(view.getTag())) {
                                view.setImageBitmap(bitmap);
                            }
                        }
                    });
                } catch (IOException e) {
                    // The placeholder stays.
                }
            }
        });
    }
}
