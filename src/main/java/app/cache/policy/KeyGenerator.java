/*
 * Maps a cache key to the name under which its entry is stored.
 */
package app.cache.policy;

public interface KeyGenerator {

    String generate(String key);

}
