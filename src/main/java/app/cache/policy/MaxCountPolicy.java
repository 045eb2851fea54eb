/*
 * Limit policy that allows files while the count stays at or below a positive maximum; the file
 * and its size are ignored.
 */
package app.cache.policy;

import java.io.File;

public class MaxCountPolicy extends FileLimitPolicy {

    private final int maxCount;

    public MaxCountPolicy(int maxCount) {
        if (maxCount <= 0) {
            throw new IllegalArgumentException("Max count must be positive number!");
        }
        this.maxCount = maxCount;
    }

    @Override
    public boolean isAllowed(File file, long fileSize, int count) {
        return count <= maxCount;
    }
}
