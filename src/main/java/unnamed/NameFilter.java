/*
 * Accepts only non-null files whose whole name parses as a base-10 long, like "42".
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

import kotlin.text.StringsKt;

public final class NameFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        return file != null && kotlin.text.StringsKt.toLongOrNull(file.getName(), 10) != null;
    }
}
