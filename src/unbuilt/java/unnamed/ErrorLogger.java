/*
 * Static helpers that cast any ErrorLogger to InsightErrorLogger and forward to it. Passing
 * another implementation fails with a ClassCastException.
 */
package unnamed;

import com.garvatro.components.insight.data.dto.ErrorDetails;
import com.garvatro.components.interfaces.error.CheckoutError;
import com.garvatro.components.interfaces.insight.LogLevel;

public interface ErrorLogger {
    /**
     * Bit 2 of mask drops message: mask 2 logs a null detail, while mask 0 keeps it. The detail
     * and error form the ErrorDetails logged at ERROR level.
     */
    static void logCheckoutError(ErrorLogger logger, CheckoutError error, String message, int mask) {
        String detail = (mask & 2) != 0 ? null : message;
        InsightErrorLogger insightLogger = (InsightErrorLogger) logger;
        insightLogger.getClass();
        error.getClass();
        InsightErrorLogger.logWithDefaults(insightLogger, LogLevel.ERROR, com.garvatro.components.interfaces.error.a.c(error), InsightErrorLogger.errorDetails(error, detail), 8);
    }

    static void logEvent(ErrorLogger logger, String first, String second, String third) {
        ((InsightErrorLogger) logger).logEvent(first, second, third, null);
    }

    static void logError(ErrorLogger logger, String message, String code, String description, String cause, int mask) {
        // Bit 8 of mask replaces cause with null, as with mask 8 or 9.
        String causeOrNull = (mask & 8) != 0 ? null : cause;
        InsightErrorLogger insightLogger = (InsightErrorLogger) logger;
        insightLogger.getClass();
        InsightErrorLogger.logWithDefaults(insightLogger, LogLevel.ERROR, message, new ErrorDetails(code, description, causeOrNull, null, null, 24, null), 8);
    }
}
