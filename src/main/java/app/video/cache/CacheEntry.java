/*
 * Immutable value for one cached source: url, length and mime are final and set only by the
 * constructor, which checks none of them.
 */
package app.video.cache;

/**
 * What the cache keeps for one source: its url, content length and mime type.
 */
public class CacheEntry {

    public final String url;
    public final long length;
    public final String mime;

    public CacheEntry(String url, long length, String mime) {
        this.url = url;
        this.length = length;
        this.mime = mime;
    }
}
