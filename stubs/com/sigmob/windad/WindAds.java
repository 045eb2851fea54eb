package com.sigmob.windad;

import android.content.Context;

/**
 * Stand-in for the Sigmob ad SDK (the "sig" network), which can't be had. Its ads fill or not as
 * {@link #fill} says; only a test or the start's run sets it.
 */
public class WindAds {

    public static boolean fill = true;

    private static final WindAds SHARED = new WindAds();


    public static WindAds sharedAds() {
        return SHARED;
    }

    public void setUserAge(int userAge) {
    }

    /**
     * Always true here; Sigmob's start can fail.
     */
    public boolean startWithOptions(Context context, WindAdOptions options) {
        return true;
    }
}
