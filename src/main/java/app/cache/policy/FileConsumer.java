/*
 * Callback that acts on one file and may fail with IOException.
 */
package app.cache.policy;

import java.io.File;
import java.io.IOException;

public interface FileConsumer {

    void accept(File file) throws IOException;

}
