/*
 * Sets an ImageView either from a bundled resource or from a url through Glide, converting the
 * corner radius from dp to pixels first.
 */
package app.base.core.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Loads the app's images into image views.
 */
public class ImageLoader {

    public static void loadResource(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    /**
     * Loads the image at url, cropped to the view, with corners rounded by radiusDp.
     */
    public static void load(ImageView imageView, String url, int radiusDp) {
        // For example, 8dp at density 2.75 gives 22px, and 3dp at density 1.5 gives 4.5, which
        // rounds to 5.
        int radius = Math.round(radiusDp * imageView.getResources().getDisplayMetrics().density);
        // CenterCrop runs first, so the corners are rounded on the already cropped image.
        Glide.with(imageView).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }
}
