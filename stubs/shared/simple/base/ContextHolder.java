package shared.simple.base;

import android.content.Context;

/**
 * Stand-in for the simplelib helper library's holder of the app's context, set by the app.
 */
public class ContextHolder {

    private static Context context;

    public static void init(Context context) {
        ContextHolder.context = context.getApplicationContext();
    }

    public static Context get() {
        return context;
    }
}
