/*
 * Logger that sends messages to android.util.Log and drops any whose priority is below the
 * configured level.
 */
package unnamed;

import android.util.Log;

public final class AndroidLogger extends CacheWriter {
    /**
     * Minimum priority to emit; the thresholds 3, 4, 5 and 6 used below equal Log.DEBUG, INFO,
     * WARN and ERROR. For example, level 4 lets info, warn and error through but drops debug.
     */
    public final int level;

    public AndroidLogger(int level) {
        super((byte) 4);
        this.level = level;
    }

    @Override
    public final void warn(String tag, String message) {
        if (this.level <= 5) {
            Log.w(tag, message);
        }
    }

    @Override
    public final void warnWithException(String tag, String message, Exception exception) {
        if (this.level <= 5) {
            Log.w(tag, message, exception);
        }
    }

    @Override
    public final void debug(String tag, String message) {
        if (this.level <= 3) {
            Log.d(tag, message);
        }
    }

    @Override
    public final void error(String tag, String message) {
        if (this.level <= 6) {
            Log.e(tag, message);
        }
    }

    @Override
    public final void errorWithThrowable(String tag, String message, Throwable th) {
        if (this.level <= 6) {
            Log.e(tag, message, th);
        }
    }

    @Override
    public final void info(String tag, String message) {
        if (this.level <= 4) {
            Log.i(tag, message);
        }
    }
}
