/*
 * Turns any cache key into a fixed 32-character lowercase hex string by taking the MD5 digest of
 * its UTF-8 bytes.
 */
package app.video.cache;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stable digests of cache keys.
 */
public class HashUtils {

    /**
     * The MD5 digest of the key as 32 lowercase hex characters.
     */
    public static String computeHash(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // %02x pads each byte to two digits and reads it as unsigned; for example 10 gives
                // 0a and -1 gives ff, so 16 bytes give 32 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this case is not expected and is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
    }
}
