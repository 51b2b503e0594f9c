/*
 * Computes the total byte size of a file or a whole directory tree by recursing through listFiles.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class StorageSizer {
    public final Context context;

    public StorageSizer(Context context) {
        this.context = context;
    }

    // Sums the sizes of all files below the given one.
    public static long directorySize(File file) {
        long length = 0;
        // A plain file returns its own length. For example, a directory with files of 10 and 20
        // bytes plus a subdirectory holding 5 bytes sums to 35.
        if (!file.isDirectory()) {
            return file.length();
        }
        File[] fileListFiles2 = file.listFiles();
        // listFiles returns null when the directory cannot be listed, and that case counts as zero
        // bytes.
        if (fileListFiles2 == null) {
            return 0L;
        }
        for (File file2 : fileListFiles2) {
            length += directorySize(file2);
        }
        return length;
    }
}
