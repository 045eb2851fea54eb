/*
 * Checks that EmptyHeaderProvider returns an empty map the caller may fill, and that what one
 * caller adds never shows up in a later call's map.
 */
package app.cache.header;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Map;

public class EmptyHeaderProviderTest {

    @Test
    public void givesAnEmptyMapTheCallerMayFill() {
        HeaderProvider provider = new EmptyHeaderProvider();
        Map<String, String> headers = provider.getHeaders("http://a.b/v.mp4");
        assertTrue(headers.isEmpty());
        headers.put("Range", "bytes=0-");
        assertTrue(provider.getHeaders("http://a.b/v.mp4").isEmpty());
    }
}
