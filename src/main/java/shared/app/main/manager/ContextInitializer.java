/*
 * Calls Glide.get with the context, so the image loader's singleton is built here and not at the
 * first image load.
 */
package shared.app.main.manager;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * Sets up, with the app's context, what the app's screens use later: the image loader.
 */
public class ContextInitializer {

    public static void init(Context context) {
        Glide.get(context);
    }
}
