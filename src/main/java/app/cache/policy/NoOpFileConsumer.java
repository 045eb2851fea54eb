/*
 * File consumer that does nothing and never throws, for when no action is needed.
 */
package app.cache.policy;

import java.io.File;
import java.io.IOException;

public class NoOpFileConsumer implements FileConsumer {

    @Override
    public void accept(File file) throws IOException {
        // ignore
    }
}
