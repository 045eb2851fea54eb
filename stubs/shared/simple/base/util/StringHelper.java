package shared.simple.base.util;

import app.util.StringUtils;

/**
 * Stand-in for the simplelib helper library's string helper: the project's StringUtils under the
 * library's name, with isValid.
 */
public class StringHelper extends StringUtils {

    /**
     * A text with content: not null, not blank and not the word "null".
     */
    public static boolean isValid(String str) {
        return !isEmpty(str) && !str.trim().isEmpty() && !"null".equalsIgnoreCase(str.trim());
    }
}
