/*
 * Formats a log message with String.format, appends a stack trace when a throwable is given, and
 * passes the text to logMessage along with a per-thread tag that lasts for one call. The helpers
 * debug, info, warn and error each forward to log with a fixed priority from 3 to 6. log first
 * takes the thread's tag, then checks isLoggable, then builds the text. Subclasses produce the
 * actual output by overriding logMessage, and can filter by overriding isLoggable.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;

public abstract class AbstractLogger {
    /**
     * Callers set this for the next log call on the current thread. log reads it and removes it,
     * so a tag applies to one message only.
     */
    public final ThreadLocal<String> localTag = new ThreadLocal<>();

    public boolean isLoggable(int priority) {
        return true;
    }

    /**
     * The base version null-checks message and then throws AssertionError, so any logger that
     * reaches this point must override it.
     */
    public void logMessage(int priority, String tag, String message, Throwable exception) {
        message.getClass();
        throw new AssertionError();
    }

    public final void log(int priority, Throwable exception, String message, Object... args) {
        // The tag is removed before the isLoggable check, so it is used up even when the message
        // is filtered out.
        String localTag = this.localTag.get();
        if (localTag != null) {
            this.localTag.remove();
        }

        if (isLoggable(priority)) {
            if (message != null && message.length() != 0) {
                // Formatting runs only when arguments are given, so a message with a literal % and
                // no args passes through unchanged. For example, "%d items" with the single arg 3
                // becomes "3 items".
                if (args.length != 0) {
                    Object[] formatArgs = Arrays.copyOf(args, args.length);
                    message = String.format(message, Arrays.copyOf(formatArgs, formatArgs.length));
                }
                // With both a message and a throwable, the text is the message, a newline, and
                // then the full stack trace.
                if (exception != null) {
                    String text = String.valueOf(message);
                    StringWriter stringWriter = new StringWriter(256);
                    PrintWriter printWriter = new PrintWriter(stringWriter, false);
                    exception.printStackTrace(printWriter);
                    printWriter.flush();
                    String stackTrace = stringWriter.toString();
                    stackTrace.getClass();
                    message = text + "\n" + stackTrace;
                }
            } else {
                // A null or empty message with no throwable logs nothing. With a throwable, the
                // stack trace alone becomes the message.
                if (exception == null) {
                    return;
                }
                StringWriter stringWriter = new StringWriter(256);
                PrintWriter printWriter = new PrintWriter(stringWriter, false);
                exception.printStackTrace(printWriter);
                printWriter.flush();
                message = stringWriter.toString();
                message.getClass();
            }

            logMessage(priority, localTag, message, exception);
        }
    }

    public void debug(SolvelinException exception, String message, Object... args) {
        log(3, exception, message, Arrays.copyOf(args, args.length));
    }

    public void info(Throwable exception, String message, Object... args) {
        log(4, exception, message, Arrays.copyOf(args, args.length));
    }

    public void warn(Throwable exception, String message, Object... args) {
        log(5, exception, message, Arrays.copyOf(args, args.length));
    }

    public void error(Throwable exception, String message, Object... args) {
        log(6, exception, message, Arrays.copyOf(args, args.length));
    }
}
