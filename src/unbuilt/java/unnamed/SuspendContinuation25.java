/*
 * Continuation for SuspendRunnerJ.collect: on resumption it stores the result, sets the sign bit
 * of label and calls collect again, with a null first argument and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation25 extends ContinuationImpl {
    public Object result;
    public int label;
    public SuspendRunnerState savedState;
    public final SuspendRunnerJ runner;

    public SuspendContinuation25(SuspendRunnerJ suspendRunnerJ, Continuation continuation) {
        super(continuation);
        this.runner = suspendRunnerJ;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.collect(null, this);
    }
}
