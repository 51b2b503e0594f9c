/*
 * Interface for getting a directory, a file per long value, and resolved files.
 */
package unnamed;

import java.io.File;

public interface FileProvider2 {
    File getDirectory();

    File getSizedFile(long j);

    File resolve(File file);
}
