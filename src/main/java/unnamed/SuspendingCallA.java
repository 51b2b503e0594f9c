/*
 * Continuation for a suspended ResolveService.resolve call. On resumption it stores the result,
 * sets the sign bit of label and calls resolve again with itself, so resolve receives this
 * continuation with result and label set.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallA extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResolveService owner;

    public SuspendingCallA(ResolveService resolveService, Continuation continuation) {
        super(continuation);
        this.owner = resolveService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
