/*
 * Builds the WorkManager log tag for worker factory messages once, at class load, and hands it
 * out.
 */
package unnamed;

import androidx.work.Logger;

public abstract class WorkerTags {
    public static final String tag;

    static {
        tag = Logger.tagWithPrefix("WorkerFactory");
    }

    public static final String getTag() {
        return tag;
    }
}
