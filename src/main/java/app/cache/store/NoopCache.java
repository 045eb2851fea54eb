/*
 * Cache that keeps nothing: puts are dropped, every lookup returns null, and release does no work.
 */
package app.cache.store;

import app.video.cache.CacheEntry;

public class NoopCache implements Cache {

    @Override
    public void put(String url, CacheEntry entry) {
        // ignore
    }

    @Override
    public CacheEntry get(String url) {
        return null;
    }

    @Override
    public void release() {

    }
}
