package com.kwad.sdk.api;

import android.content.Context;

/**
 * Stand-in for the Kuaishou ad SDK (the "ks" network), which can't be had. Its ads fill or not as
 * {@link #fill} says; only a test or the start's run sets it.
 */
public class KsAdSDK {

    public static boolean fill = true;

    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    /**
     * Always true; Kuaishou's SDK reports whether it started.
     */
    public static boolean init(Context context, SdkConfig config) {
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
