/*
 * Loads each banner image with Glide into the banner's ImageView. path, such as a url string or a
 * drawable resource id, is passed to Glide's load as is, and the load is scoped to the given
 * context.
 */
package com.belrerel.tourist.manager.holder;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.stay4it.banner.loader.ImageLoader;

/**
 * Puts a banner's image, a url or a drawable resource, into its view with Glide.
 */
public class GlideBannerLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        Glide.with(context).load(path).into(imageView);
    }
}
