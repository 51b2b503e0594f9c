/*
 * Abstract holder for one path string that is fixed at construction.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class LoggingPath {
    public final String path;

    public LoggingPath(String str, boolean z) {
        this.path = str;
    }

    public LoggingPath(String path) {
        // Drops one trailing slash before appending, so "base/" and "base" both become
        // "base/logging".
        this.path = kotlin.text.StringsKt.removeSuffix(path, "/").concat("/logging");
    }
}
