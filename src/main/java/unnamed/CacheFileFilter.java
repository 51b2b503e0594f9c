/*
 * Accepts a file only when its name starts with one of three fixed prefixes, chosen by the kind
 * byte; the directory argument is not read.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class CacheFileFilter implements FilenameFilter {
    public final byte kind;

    public CacheFileFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File file, String str) {
        switch (this.kind) {
            case 0:
                return str.startsWith("aqs.");
            case 1:
                return str.startsWith(".ae");
            // Any kind other than 0 or 1 uses the third prefix.
            default:
                return str.startsWith("event");
        }
    }
}
