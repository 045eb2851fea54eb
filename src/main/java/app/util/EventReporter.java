/*
 * Forwards ad events (fetch, loaded, click, expose, reward) to a single static listener. Reports
 * made while no listener is set are dropped, and each setListener call replaces the previous
 * listener.
 */
package app.util;

public class EventReporter {

    public static final String EVENT_FETCH = "fetch";
    public static final String EVENT_LOADED = "loaded";
    public static final String EVENT_CLICK = "click";
    public static final String EVENT_EXPOSE = "expose";
    public static final String EVENT_REWARD = "reward";

    /**
     * Public, so it can also be assigned directly, bypassing setListener.
     */
    public static EventListener listener;

    public static void report(String platform, String adType, String appId, String pid, String event) {
        if (listener != null) {
            listener.onEvent(platform, adType, appId, pid, event);
        }
    }

    public static void setListener(EventListener listener) {
        EventReporter.listener = listener;
    }


    public interface EventListener {
        void onEvent(String platform, String adType, String appId, String pid, String event);
    }
}
