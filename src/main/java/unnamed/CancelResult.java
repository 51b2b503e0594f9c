/*
 * Holds a cancellation outcome as a success flag plus an optional CancellationException. Two
 * shared instances are set up once when the class loads.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelResult {
    public static CancelResult NONE;
    public static CancelResult SOME;
    public final CancellationException exception;
    public final boolean isSuccess;

    static {
        // With the flag set, both shared instances stay null. Otherwise NONE has isSuccess false
        // and SOME has isSuccess true, and neither carries an exception.
        if (FeatureFlags.USE_SCHEDULER_DEFAULT_NAME) {
            NONE = null;
            SOME = null;
        } else {
            NONE = new CancelResult(false, null);
            SOME = new CancelResult(true, null);
        }
    }

    public CancelResult(boolean isSuccess, CancellationException exception) {
        this.isSuccess = isSuccess;
        this.exception = exception;
    }
}
