package unnamed;

import android.util.Log;

/**
 * Helpers outlined by the shrinker under one name.
 */
public final class Delays {
    private Delays() {
    }

    /** Logs a failure of a background task at error level. */
    public static void logFailure(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
