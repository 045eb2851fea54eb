/*
 * Reads and writes typed values in one private SharedPreferences file, choosing the typed getter
 * or putter from the runtime type of the default or the value. Every write ends in
 * ApplyCompat.apply, which calls Editor.apply through reflection when it exists and otherwise
 * falls back to the blocking commit. ConfigManager keeps its cached config in this same file.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class PrefsUtils {

    public static final String PREFS_NAME = "zx_sdk_share_data";

    public static void clearPrefs(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // Empties the whole file, including the cached config stored under ConfigManager's key.
        editor.clear();
        ApplyCompat.apply(editor);
    }

    public static boolean hasKey(Context context, String key) {
        SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return preferences.contains(key);
    }

    public static Object getValue(Context context, String key, Object defValue) {
        Object value;
        SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // The default's type picks the getter, so getValue(ctx, key, 0) returns an Integer and
        // getValue(ctx, key, "") a String; if the stored value has another type, the platform
        // getter throws ClassCastException.
        if (defValue instanceof String) {
            value = preferences.getString(key, (String) defValue);
        } else if (defValue instanceof Integer) {
            value = preferences.getInt(key, (Integer) defValue);
        } else if (defValue instanceof Boolean) {
            value = preferences.getBoolean(key, (Boolean) defValue);
        } else if (defValue instanceof Float) {
            value = preferences.getFloat(key, (Float) defValue);
        } else if (defValue instanceof Long) {
            value = preferences.getLong(key, (Long) defValue);
        } else {
            // A null default, or any other type such as Double, yields null without reading the
            // key.
            value = null;
        }
        return value;
    }

    public static Map<String, ?> getAllValues(Context context) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return settings.getAll();
    }

    public static void putValue(Context context, String key, Object value) {
        SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            // Other types are saved as their toString text, so a Double 1.5 is stored as the
            // String "1.5" and must be read back with a String default; a null value throws
            // NullPointerException here.
            editor.putString(key, value.toString());
        }
        ApplyCompat.apply(editor);
    }

    public static void removeValue(Context context, String key) {
        SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove(key);
        ApplyCompat.apply(editor);
    }

    public static class ApplyCompat {
        /**
         * Looked up once when the class loads; null means Editor has no apply method.
         */
        private final static Method applyMethod = findApplyMethod();

        private ApplyCompat() {
        }

        private static Method findApplyMethod() {
            try {
                return Editor.class.getMethod("apply");
            } catch (NoSuchMethodException ignored) {
            }
            return null;
        }

        /**
         * Any reflection failure falls through to commit, so the edit is still written, just
         * synchronously.
         */
        public static void apply(Editor editor) {
            try {
                if (applyMethod != null) {
                    applyMethod.invoke(editor);
                    return;
                }
            } catch (IllegalArgumentException ignored) {
            } catch (IllegalAccessException ignored) {
            } catch (InvocationTargetException ignored) {
            }
            // Reached when apply is unavailable or its invocation failed; commit writes to disk on
            // the calling thread.
            editor.commit();
        }
    }

}
