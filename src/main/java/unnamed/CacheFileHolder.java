/*
 * Base for types that hold a non-null File, with subclasses supplying getFile.
 */
package unnamed;

import java.io.File;

public abstract class CacheFileHolder {
    public final File file;

    public CacheFileHolder(File file) {
        // Throws NullPointerException on a null file before the field is set.
        file.getClass();
        this.file = file;
    }

    public abstract File getFile();
}
