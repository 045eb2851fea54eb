package shared.simple.base.helper;

import app.util.PrefsUtils;
import shared.simple.base.ContextHolder;

/**
 * Stand-in for the simplelib helper library's preferences helper: the project's PrefsUtils does
 * the same, so this hands on to it with the app's context.
 */
public class PrefHelper {

    public static boolean getBoolean(String key, boolean defValue) {
        return (Boolean) PrefsUtils.getValue(ContextHolder.get(), key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        PrefsUtils.putValue(ContextHolder.get(), key, value);
    }
}
