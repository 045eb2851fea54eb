/*
 * Reports key presence, answering false instead of throwing when the map is null or containsKey
 * fails.
 */
package app.util;

import java.util.Map;

public class MapUtils {

    public static boolean containsKeySafe(Map map, Object key) {
        try {
            return map.containsKey(key);
        } catch (Throwable ignored) {
        }
        return false;
    }
}
