package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Stand-in for the Umeng analytics SDK, which can't be had: once initialised it gives this
 * install's ZID, made on the first init and kept in the preferences; before that it gives "".
 */
public class UMConfigure {

    private static final String PREFS = "umeng_standin";

    public static void init(Context context, String appKey) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!prefs.contains("zid")) {
            prefs.edit().putString("zid", UUID.randomUUID().toString().replace("-", "")).apply();
        }
    }

    public static String getUmengZID(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("zid", "");
    }
}
