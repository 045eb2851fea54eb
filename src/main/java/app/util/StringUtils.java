package app.util;

import com.zx.sdk.ZxSDK;

import java.util.List;

public class StringUtils {

    /**
     * <p>Checks if a String is empty ("") or null.</p>
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * Needs the SDK context to be set, and res must be a string resource id.
     */
    public static String getResourceString(int res) {
        return ZxSDK.getContext().getString(res);
    }

    /**
     * <p>Joins the elements of the provided {@code List} into a single String
     * containing the provided elements.</p>
     *
     * <p>No delimiter is added before or after the list. A {@code null} separator is the same as
     * an empty String (""). Null objects or empty strings within the array are represented by empty
     * strings.</p>
     */
    public static String join(List<String> arr, String sep) {
        if (arr == null) {
            return null;
        }
        // The list is copied to an array first; a null list gives null.
        return joinRange(arr.toArray(), sep, 0, arr.size());
    }

    /**
     * <p>Joins the elements of the provided {@code array} into a single String
     * containing the provided list of elements.</p>
     *
     * <p>No delimiter is added before or after the list. A {@code null} separator is the same as
     * an empty String (""). Null objects or empty strings within the array are represented by empty
     * strings.</p>
     */
    public static String join(Object[] arr, String sep) {
        if (arr == null) {
            return null;
        }
        return joinRange(arr, sep, 0, arr.length);
    }

    /**
     * <p>Joins the elements of the provided {@code array} into a single String
     * containing the provided list of elements.</p>
     *
     * <p>No delimiter is added before or after the list. A {@code null} separator is the same as
     * an empty String (""). Null objects or empty strings within the array are represented by empty
     * strings.</p>
     */
    public static String joinRange(Object[] arr, String sep, int start, int end) {
        // start and end must lie inside the array, or indexing throws
        // ArrayIndexOutOfBoundsException.
        if (arr == null) {
            return null;
        }
        if (sep == null) {
            sep = "";
        }
        // An empty or reversed range returns "", not null.
        int noOfItems = end - start;
        if (noOfItems <= 0) {
            return "";
        }
        // The capacity is only an initial size hint, not the final length.
        StringBuilder s = new StringBuilder(noOfItems);
        for (int i = start; i < end; i++) {
            // The separator goes only between items; e.g. ["a", null, "c"] with "," gives "a,,c".
            if (i > start) {
                s.append(sep);
            }
            if (arr[i] != null) {
                s.append(arr[i]);
            }
        }
        return s.toString();
    }
}
