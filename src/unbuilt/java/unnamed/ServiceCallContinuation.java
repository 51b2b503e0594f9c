/*
 * Resume state for a suspending run on a SuspendBlock4: it keeps the state label and the resumed
 * value, and on resumption it calls run again with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendBlock4 service;

    public ServiceCallContinuation(SuspendBlock4 service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.run(null, this);
    }
}
