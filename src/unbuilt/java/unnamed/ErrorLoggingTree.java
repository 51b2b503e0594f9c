/*
 * Routes warnings and errors. An error whose throwable is not an expected network failure is
 * queued as an ErrorRecordTask and reported to the default RemoteLogger. Everything else becomes a
 * "[error] "-prefixed line, queued as a LogTask with the time elapsed since the logger state's
 * start. config.provider supplies that state and its executor on each call.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

/**
 * A logging tree for warnings and errors.
 * Unexpected errors are sent to the remote logger;
 * everything else is logged locally.
 */
public final class ErrorLoggingTree extends AbstractLogger {

    public final ProviderHolder2 config;

    /**
     * Only config is kept; task is accepted but not stored.
     */
    public ErrorLoggingTree(ProviderHolder2 config, TTask task) {
        this.config = config;
    }

    @Override
    public final boolean isLoggable(
            int priority
    ) {
        // Priorities below 5 are filtered out; on Android's scale, 5 is WARN and 6 is ERROR.
        return priority >= 5;
    }

    @Override
    public final void logMessage(
            int priority,
            String tag,
            String message,
            Throwable throwable
    ) {
        LoggerState state = config.provider;
        String text = message;

        // Unexpected errors only go to the remote logger
        if (priority == 6 && !isExpectedError(throwable)) {
            // An unexpected error with no throwable is neither reported nor logged locally,
            // because the branch returns either way.
            if (throwable != null) {
                Map emptyTags = Collections.EMPTY_MAP;
                ((TaskQueue) state.executorHolder.executor).post(new ErrorRecordTask(state, throwable));

                RemoteLogger remoteLogger = LoggerRegistry.defaultLogger();

                // Drop the throwable appended to the message
                int separator = kotlin.text.StringsKt.indexOf(text, "\n" + throwable, 0, false);
                // For example, the message "Save failed\njava.io.IOException: disk" with that
                // IOException becomes "Save failed".
                if (separator != -1) {
                    text = text.substring(0, separator);
                }

                // The tag is sent as the logger.tag attribute, or no attributes are sent when the
                // tag is null.
                remoteLogger.report(
                        text,
                        TelemetrySource.SOURCE,
                        throwable,
                        tag != null
                                ? MapsKt.mapOf(TuplesKt.to("logger.tag", tag))
                                : EmptyMap.INSTANCE
                );
            }

            return;
        }

        // Warnings and expected errors keep the throwable on one line: the trailing copy is
        // stripped, then " | " and the throwable are appended, so
        // "Timeout\njava.net.SocketTimeoutException" becomes "Timeout |
        // java.net.SocketTimeoutException".
        if (throwable != null) {
            int separatorException = kotlin.text.StringsKt.indexOf(text, "\n" + throwable, 0, false);
            if (separatorException != -1) {
                text = text.substring(0, separatorException);
            }
            text = new StringBuilder(text)
                    .append(" | ")
                    .append(throwable)
                    .toString();
        }

        // The "[error] " prefix is added whatever the priority, after LogFormatter formats the
        // text with a variant-2 TaggedMapper.
        String prefixed = CommonUtils2.concatTwo(
                "[error] ",
                LogFormatter.INSTANCE.format(
                        text,
                        new TaggedMapper((byte) 2)
                )
        );

        // The elapsed milliseconds since state.startTime go to the LogTask together with the
        // prefixed text.
        final long elapsed = System.currentTimeMillis() - state.startTime;

        ((TaskQueue) state.executorHolder.executor).enqueue(new LogTask(state, elapsed, prefixed));
    }

    /**
     * Determine if an error is expected and should only be logged locally.
     */
    private boolean isExpectedError(
            Throwable t
    ) {
        // Error responses from the API are expected
        if (t instanceof SolvelinNetworkException.SolvelinErrorResponseException) {
            return true;
        }

        // Check cause chain for connection issues
        for (Iterator iterator = SequenceLimits.take(
                SequenceGenerators.generateSeeded(
                        new MappingFunction((byte) 12),
                        t
                ),
                10
        ).iterator(); iterator.hasNext();) {
            // At most ten throwables from the generated sequence reach this check, which bounds
            // the walk even if the causes form a loop.
            Throwable error = (Throwable) iterator.next();
            if (error instanceof SolvelinNetworkException.ConnectionException ||
                    error instanceof SocketTimeoutException ||
                    error instanceof UnknownHostException) {
                return true;
            }
        }
        return false;
    }
}
