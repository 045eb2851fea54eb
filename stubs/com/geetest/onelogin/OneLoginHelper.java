package com.geetest.onelogin;

import android.content.Context;

/**
 * Stand-in for the one-login (sign-in) SDK, a sign-in service not rebuilt here: it takes its
 * settings and signs nobody in.
 */
public class OneLoginHelper {

    private static final OneLoginHelper INSTANCE = new OneLoginHelper();

    public static OneLoginHelper with() {
        return INSTANCE;
    }

    public OneLoginHelper setLogEnable(boolean enable) {
        return this;
    }

    public OneLoginHelper init(Context context, String appKey) {
        return this;
    }

    public void register(String appKey, int timeoutMillis) {
    }
}
