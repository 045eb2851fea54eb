/*
 * Supplies no extra request headers: every URL gets a new, empty map.
 */
package app.cache.header;

import java.util.HashMap;
import java.util.Map;

public class EmptyHeaderProvider implements HeaderProvider {

    @Override
    public Map<String, String> getHeaders(String url) {
        return new HashMap<>();
    }
}
