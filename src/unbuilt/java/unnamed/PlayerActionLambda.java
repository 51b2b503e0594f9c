/*
 * Applies one logging call to the LogSink given to invoke, passing the request's name and the
 * captured tag. The caller's kind picks the call, and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Kind 0 logs a warning, any other kind logs an info entry.
public final class PlayerActionLambda implements Function1 {
    public final byte kind;
    public final FrustrationAction tag;
    public final RumContext request;

    public PlayerActionLambda(RumContext request, FrustrationAction tag, byte kind) {
        this.kind = kind;
        this.request = request;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        // Stands in for a null request.name, so the sink always receives a non-null String.
        String fallback = "";
        FrustrationAction tag = this.tag;
        RumContext request = this.request;
        LogSink logSink = (LogSink) value;
        switch (kind) {
            case 0: {
                // Fails at once with NullPointerException when invoked with null.
                logSink.getClass();
                String name = request.name;
                logSink.logWarning(name != null ? name : fallback, tag);
                return Unit.INSTANCE;
            }
            default: {
                logSink.getClass();
                String name = request.name;
                logSink.logInfo(name != null ? name : fallback, tag);
                return Unit.INSTANCE;
            }
        }
    }
}
