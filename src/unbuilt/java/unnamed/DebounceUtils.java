/*
 * Holds a 200-millisecond duration constant and a factory that wraps a flow, a timeout in
 * milliseconds and a callback. The factory builds a TimedSuspendAction from them and returns it
 * inside a SelectingFlow.
 */
package unnamed;

import kotlin.time.DurationUnit;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public abstract class DebounceUtils {

    public static final long TIMEOUT_MS = DurationKt.toDuration(200, DurationUnit.MILLISECONDS);

    public static final SelectingFlow timeoutFlow(Flow flow2, long timeoutMillis, Function1 function1) {
        // A null flow fails here, before any wrapper is built.
        flow2.getClass();
        TimedSuspendAction timedSuspendAction = new TimedSuspendAction(flow2, timeoutMillis, function1, null, (byte) 0);
        return new SelectingFlow(timedSuspendAction, (byte) 8);
    }

}
