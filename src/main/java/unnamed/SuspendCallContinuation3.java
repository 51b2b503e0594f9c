/*
 * Coroutine frame for CallTarget.resume, holding its state label and the latest result between
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation3 extends ContinuationImpl {
    public int label;
    public final CallTarget region;
    public Object result;

    public SuspendCallContinuation3(CallTarget callTarget, Continuation continuation) {
        super(continuation);
        this.region = callTarget;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label, so the re-entered resume knows it is continuing
        // with this existing frame.
        this.label |= Integer.MIN_VALUE;
        return this.region.resume(null, this);
    }
}
