/*
 * Supplies a user id and the EventReporter listener configuration.
 */
package ad.listener;

import app.util.EventReporter;

public interface ConfigProvider {

    String getUserId();

    EventReporter.EventListener getConfig();
}
