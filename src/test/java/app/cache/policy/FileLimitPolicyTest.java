/*
 * Builds three 10-byte files in a temporary folder with increasing modification times and checks
 * three file policies. The no-op consumer deletes nothing, while MaxCountPolicy and MaxSizePolicy
 * first mark the accepted file as just used, then delete the least recently used files until the
 * count or the total size fits.
 */
package app.cache.policy;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

public class FileLimitPolicyTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Files a, b, c of 10 bytes each, a used longest ago. */
    private File[] files() throws IOException {
        File[] files = new File[3];
        for (int i = 0; i < 3; i++) {
            files[i] = folder.newFile(String.valueOf((char) ('a' + i)));
            Files.write(files[i].toPath(), new byte[10]);
            // The times are 1,000,000 ms apart, so a is the oldest and c the newest.
            files[i].setLastModified(1_000_000L * (i + 1));
        }
        return files;
    }

    private List<String> left() {
        // The names are sorted because File.list returns them in no set order.
        String[] names = folder.getRoot().list();
        Arrays.sort(names);
        return Arrays.asList(names);
    }

    @Test
    public void countPolicyDropsTheLeastRecentlyUsedUntilTheCountFits() throws IOException {
        File[] files = files();
        new NoOpFileConsumer().accept(files[0]);
        assertEquals(Arrays.asList("a", "b", "c"), left());

        // Three files are within a limit of three; accepting a marks it as just used.
        new MaxCountPolicy(3).accept(files[0]);
        assertEquals(Arrays.asList("a", "b", "c"), left());

        // c is now the least recently used, so it goes; two files are within a limit of two.
        new MaxCountPolicy(2).accept(files[1]);
        assertEquals(Arrays.asList("a", "b"), left());
    }

    @Test
    public void sizePolicyDropsTheLeastRecentlyUsedUntilTheTotalFits() throws IOException {
        File[] files = files();
        // Accepting c keeps it the newest; 30 bytes exceed the limit of 20, so a, the oldest, goes
        // and 20 bytes remain.
        new MaxSizePolicy(20).accept(files[2]);
        assertEquals(Arrays.asList("b", "c"), left());
    }
}
