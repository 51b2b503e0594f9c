/*
 * Records the id of the main looper's thread once, at class load, and stores -1 if the lookup
 * throws any exception.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreadHolder {
    public static final long MAIN_THREAD_ID;

    static {
        long threadId;
        try {
            threadId = Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            threadId = -1L;
        }

        MAIN_THREAD_ID = threadId;
    }
}
