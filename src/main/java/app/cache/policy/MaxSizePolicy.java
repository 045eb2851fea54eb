/*
 * Limit policy that allows files while the stored total stays at or below a positive maximum; the
 * file and the count are ignored.
 */
package app.cache.policy;

import java.io.File;

public class MaxSizePolicy extends FileLimitPolicy {

    private final long maxSize;

    public MaxSizePolicy(long maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("Max size must be positive number!");
        }
        this.maxSize = maxSize;
    }

    @Override
    public boolean isAllowed(File file, long stored, int count) {
        return stored <= maxSize;
    }
}
