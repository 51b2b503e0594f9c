/*
 * Sends exceptions, warnings and errors to the shared logger in CompositeLogger.forest. Each
 * method sets the tag right before the call, so the message goes out under that tag, and passes
 * the throwable first and the message second.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinException;

public final class SolvelinLogger implements AppLogger {
    public final void logException(SolvelinException exception, String tag, String message) {
        TaggedLogger logger = CompositeLogger.forest;
        logger.setTag(tag);
        logger.exception(exception, message);
    }

    public final void logWarning(String tag, String message, Throwable throwable) {
        TaggedLogger logger = CompositeLogger.forest;
        logger.setTag(tag);
        logger.warning(throwable, message);
    }

    public final void logError(String tag, String message, Throwable throwable) {
        TaggedLogger logger = CompositeLogger.forest;
        logger.setTag(tag);
        logger.error(throwable, message);
    }
}
