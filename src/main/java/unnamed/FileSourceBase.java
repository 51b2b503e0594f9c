/*
 * Abstract subclass that just hands its file to CacheFileHolder's constructor.
 */
package unnamed;

import java.io.File;

public abstract class FileSourceBase extends CacheFileHolder {
    public FileSourceBase(File file) {
        super(file);
    }
}
