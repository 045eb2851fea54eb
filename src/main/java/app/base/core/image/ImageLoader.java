package app.base.core.image;

import android.widget.ImageView;

/**
 * Loads the app's images into image views.
 */
public class ImageLoader {

    public static void loadResource(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }
}
