/*
 * Turns a key such as a URL into a hash-based name and keeps a short trailing extension from the
 * key.
 */
package app.cache.policy;

import android.text.TextUtils;

import app.video.cache.HashUtils;

public class HashKeyGenerator implements KeyGenerator {

    private static final int MAX_EXTENSION_LENGTH = 4;

    private String getExtension(String key) {
        String ext = "";
        int dotIndex = key.lastIndexOf('.');
        int slashIndex = key.lastIndexOf('/');
        // An extension counts only if the last dot comes after the last slash and at most four
        // characters follow it. For "a/b.mp4", 3+2+4=9 > 7, so "mp4" is kept. "a.b/c" has no
        // extension.
        if (dotIndex != -1 && dotIndex > slashIndex && dotIndex + 2 + MAX_EXTENSION_LENGTH > key.length()) {
            ext = key.substring(dotIndex + 1, key.length());
        }
        return ext;
    }

    @Override
    public String generate(String key) {
        String ext = getExtension(key);
        String hashKey = HashUtils.computeHash(key);
        if (!TextUtils.isEmpty(ext)) {
            hashKey += "." + ext;
        }
        return hashKey;
    }
}
