/*
 * Contract for supplying the request headers for a URL as a name-to-value map.
 */
package app.cache.header;

import java.util.Map;

public interface HeaderProvider {

    Map<String, String> getHeaders(String url);

}
