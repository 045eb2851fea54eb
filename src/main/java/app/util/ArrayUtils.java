/*
 * Array helpers that tolerate null: an emptiness check, and concatenation that returns the other
 * argument unchanged when one side is null.
 */
package app.util;

import java.lang.reflect.Array;

public class ArrayUtils {

    public static <T> boolean isEmpty(T[] array) {
        return array == null || array.length == 0;
    }

    public static <T> T[] concat(T[] first, T[] second) {
        if (first == null && second == null) {
            return null;
        }
        if (first == null) {
            return second;
        }
        if (second == null) {
            return first;
        }
        int len = first.length + second.length;
        // The result takes the runtime component type of first, so joining a String[] with an
        // Object[] holding non-strings throws ArrayStoreException in arraycopy.
        T[] ts = (T[]) Array.newInstance(first.getClass().getComponentType(), len);
        System.arraycopy(first, 0, ts, 0, first.length);
        System.arraycopy(second, 0, ts, first.length, second.length);
        return ts;
    }

}
