/*
 * Checks CacheFactory's two caches. The no-op cache forgets every put. The disk cache keeps
 * entries under the app's context, so a second instance opened after the first is released reads
 * them back.
 */
package app.cache.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.video.cache.CacheEntry;

@RunWith(RobolectricTestRunner.class)
public class CacheFactoryTest {

    private static final String URL = "http://a.b/v.mp4";

    @Test
    public void noopCacheStoresNothing() {
        Cache cache = CacheFactory.createNoop();
        cache.put(URL, new CacheEntry(URL, 100, "video/mp4"));
        assertNull(cache.get(URL));
    }

    @Test
    public void diskCacheFindsWhatAnEarlierOneStored() {
        Context context = RuntimeEnvironment.getApplication();
        Cache first = CacheFactory.createDiskCache(context);
        first.put(URL, new CacheEntry(URL, 100, "video/mp4"));
        // A second put for the same URL replaces the first, so length 2048 and the webm type are
        // read back.
        first.put(URL, new CacheEntry(URL, 2048, "video/webm"));
        // The first cache is released before the second one opens, so the second reads what was
        // written, not a cache still held open.
        first.release();

        Cache second = CacheFactory.createDiskCache(context);
        CacheEntry entry = second.get(URL);
        assertEquals(URL, entry.url);
        assertEquals(2048, entry.length);
        assertEquals("video/webm", entry.mime);
        // An unknown URL gives null, not an empty entry.
        assertNull(second.get("http://a.b/other.mp4"));
        second.release();
    }
}
