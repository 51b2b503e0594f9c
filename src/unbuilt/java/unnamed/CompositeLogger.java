/*
 * Sends each log call to every logger in LoggerRegistry.loggers, in the registry's iteration
 * order, with the same throwable and message. Each delegate gets its own copy of the argument
 * array, so no logger sees changes another makes to its arguments. setTag writes one tag into
 * every registered logger's localTag.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinException;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class CompositeLogger extends AbstractLogger {
    @Override
    public final void debug(SolvelinException exception, String str, Object... objectArr) {
        // If the registry is empty, the call does nothing.
        for (AbstractLogger abstractLogger : LoggerRegistry.loggers) {
            // The copy is made per logger, not once, so each receives a fresh array.
            abstractLogger.debug(exception, str, Arrays.copyOf(objectArr, objectArr.length));
        }
    }

    @Override
    public final void error(Throwable th, String str, Object... objectArr) {
        for (AbstractLogger abstractLogger : LoggerRegistry.loggers) {
            abstractLogger.error(th, str, Arrays.copyOf(objectArr, objectArr.length));
        }
    }

    @Override
    public final void info(Throwable th, String str, Object... objectArr) {
        for (AbstractLogger abstractLogger : LoggerRegistry.loggers) {
            abstractLogger.info(th, str, Arrays.copyOf(objectArr, objectArr.length));
        }
    }

    @Override
    public final void warn(Throwable exception, String str, Object... objectArr) {
        for (AbstractLogger abstractLogger : LoggerRegistry.loggers) {
            abstractLogger.warn(exception, str, Arrays.copyOf(objectArr, objectArr.length));
        }
    }

    /**
     * Only loggers registered at call time get the tag; the tag must not be null.
     */
    public final void setTag(String str) {
        Intrinsics.checkNotNullParameter(str, "tag");
        for (AbstractLogger abstractLogger : LoggerRegistry.loggers) {
            abstractLogger.localTag.set(str);
        }
    }
}
