/*
 * Writes info and error messages to logcat under one tag, only while the SDK is in debug mode. One
 * argument is logged as given; several are each wrapped in 【】 and joined, so logInfo("a", "b")
 * logs 【a】【b】.
 */
package app.util;

import android.util.Log;

import com.zx.sdk.ZxSDK;

public class Logger {

    public static final String TAG = "ZxSDK";

    public static void logInfo(String... message) {
        if (!ZxSDK.isDebug()) {
            return;
        }
        if (message.length == 1) {
            Log.i(TAG, message[0]);
            return;
        }
        StringBuilder builder = new StringBuilder();
        for (String s : message) {
            builder.append("【");
            builder.append(s);
            builder.append("】");
        }
        Log.i(TAG, builder.toString());
    }

    /**
     * In debug mode the message is also toasted; the stack trace then goes through logError, which
     * drops it outside debug mode.
     */
    public static void logException(Throwable e) {
        if (ZxSDK.isDebug()) {
            ToastUtils.showToast(TAG + ":" + e.getMessage());
        }
        logError(Log.getStackTraceString(e));
    }

    public static void logError(String... message) {
        if (!ZxSDK.isDebug()) {
            return;
        }
        if (message.length == 1) {
            Log.e(TAG, message[0]);
            return;
        }
        StringBuilder builder = new StringBuilder();
        for (String s : message) {
            builder.append("【");
            builder.append(s);
            builder.append("】");
        }
        Log.e(TAG, builder.toString());
    }

}
