/*
 * Checks HashKeyGenerator's cache keys: a 32-character hex digest of the whole URL, followed by
 * the URL's extension when it has a short one.
 */
package app.cache.policy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HashKeyGeneratorTest {

    private final KeyGenerator generator = new HashKeyGenerator();

    @Test
    public void keyIsTheMd5OfTheUrlPlusItsExtension() {
        assertEquals("f0c958542122c6e6e8a93bd4f5f72866.webm", generator.generate("http://a.b/v.webm"));
    }

    @Test
    public void extensionOnlyAfterTheLastSlashAndAtMostFourCharacters() {
        // html5 has five characters, so no extension is kept; a URL with no dot in its last
        // segment, or ending in a dot, also gets only the digest.
        assertEquals("096369118e8ed6b564052b638fdabd28", generator.generate("http://a.b/v.html5"));
        assertEquals("334e3e0084d8e7186393db7af4273bee", generator.generate("http://a.b/v"));
        assertEquals("c6af04cd6f417f1792b7b09c7e0dd765", generator.generate("http://a.b/v."));
    }
}
