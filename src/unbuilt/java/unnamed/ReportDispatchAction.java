/*
 * Acts as a one-argument function that sends a ResourceError, built from the captured scope value
 * and timestamp, to the LogSink it receives, keyed by the event's session id. mode chooses the
 * level: 0 logs a warning and any other value logs info. Both branches return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReportDispatchAction implements Function1 {
    /**
     * Fixed at construction; only the value 0 takes the warning branch.
     */
    public final byte mode;
    public final RumContext event;
    public final com.datadog.android.rum.internal.domain.scope.d scope;
    public final long timestamp;

    public ReportDispatchAction(RumContext event, com.datadog.android.rum.internal.domain.scope.d scope, long timestamp, byte mode) {
        this.mode = mode;
        this.event = event;
        this.scope = scope;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object o) {
        byte mode = this.mode;
        String empty = "";
        long timestamp = this.timestamp;
        com.datadog.android.rum.internal.domain.scope.d scope = this.scope;
        RumContext event = this.event;
        LogSink logSink = (LogSink) o;
        switch (mode) {
            case 0:
                {
                    logSink.getClass();
                    String sessionId = event.sessionId;
                    // A null session id is replaced by an empty string, so the sink is always
                    // handed a non-null key.
                    logSink.logWarning(sessionId != null ? sessionId : empty, new ResourceError(scope.j, timestamp));
                    return Unit.INSTANCE;
                }
            default:
                {
                    logSink.getClass();
                    String sessionId = event.sessionId;
                    logSink.logInfo(sessionId != null ? sessionId : empty, new ResourceError(scope.j, timestamp));
                    return Unit.INSTANCE;
                }
        }
    }
}
