/*
 * Posts runnables to the main thread, at once or after a delay in milliseconds, and runs code in
 * place with any Throwable logged through Logger instead of thrown.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {

    public static void postDelayed(long delay, Runnable runnable) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delay);
    }

    public static void postToMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static void runSafely(Runnable run) {
        try {
            run.run();
        } catch (Throwable e) {
            Logger.logException(e);
        }
    }
}
