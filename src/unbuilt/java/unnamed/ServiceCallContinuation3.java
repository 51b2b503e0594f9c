/*
 * Continuation for the suspending StepInvoker.execute. On resumption it stores the result, sets
 * the sign bit of label and calls execute again with itself, so the state machine carries on from
 * its saved point.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepInvoker service;

    public ServiceCallContinuation3(StepInvoker stepInvoker, Continuation continuation) {
        super(continuation);
        this.service = stepInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.execute(null, this);
    }
}
