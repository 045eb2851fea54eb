/*
 * Store of cache entries keyed by URL, with a hook to release it.
 */
package app.cache.store;

import app.video.cache.CacheEntry;

public interface Cache {

    void put(String url, CacheEntry entry);

    CacheEntry get(String url);

    void release();
}
