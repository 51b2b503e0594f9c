/*
 * Holds resumption state for CrashReporter.installUncaughtHandler, including a j1i slot, and calls
 * that method again when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CrashReporter owner;
    public j1i state;

    public SuspendStateContinuation2(CrashReporter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before installUncaughtHandler is called again with this
        // same object.
        this.label |= Integer.MIN_VALUE;
        return owner.installUncaughtHandler(this);
    }
}
