package shared.simple.base.helper;

import app.util.Logger;

/**
 * Stand-in for the simplelib helper library's log helper: the project's Logger does the same
 * (it logs in debug builds), so this hands on to it.
 */
public class LogHelper {

    public static void log(String message) {
        Logger.logInfo(message);
    }

    public static void debug(String tag, String message) {
        Logger.logInfo(tag, message);
    }

    public static void error(Throwable e) {
        Logger.logException(e);
    }
}
