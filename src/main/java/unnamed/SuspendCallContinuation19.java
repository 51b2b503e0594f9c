/*
 * Holds the suspended state of SuspendingEmitter.collect: the resumed result, the label and the
 * emitter to call back.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation19 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingEmitter emitter;

    public SuspendCallContinuation19(SuspendingEmitter suspendingEmitter, Continuation completion) {
        super(completion);
        this.emitter = suspendingEmitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks a resumed call before collect is re-entered with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.collect(null, this);
    }
}
