/*
 * Evicts files from the accepted file's folder, oldest modification time first, until the
 * subclass's isAllowed accepts the remaining total size and count.
 */
package app.cache.policy;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Keeps a folder within a limit: accept marks the file as just used, then deletes the least
 * recently used other files of its folder until isAllowed holds for the rest.
 */
public abstract class FileLimitPolicy implements FileConsumer {

    abstract boolean isAllowed(File file, long totalSize, int count);

    @Override
    public void accept(File file) throws IOException {
        // Touching the file first makes it the newest, so it sorts last and older files are
        // considered before it.
        file.setLastModified(System.currentTimeMillis());
        File[] files = file.getParentFile().listFiles();
        if (files == null) {
            throw new IOException("Cannot list " + file.getParentFile());
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long totalSize = 0;
        for (File f : files) {
            totalSize += f.length();
        }
        int count = files.length;
        // Example: sizes of 3, 4 and 5 bytes, the 5-byte one being accepted, with a 9-byte limit;
        // 12 fails, the 3-byte file goes, 9 passes and the loop stops.
        for (File f : files) {
            if (isAllowed(file, totalSize, count)) {
                break;
            }
            // The size is read before deleting because a deleted file reports length 0; a failed
            // delete leaves the totals unchanged, and the accepted file is never deleted.
            long size = f.length();
            if (!f.equals(file) && f.delete()) {
                totalSize -= size;
                count--;
            }
        }
    }
}
