/*
 * Resumption object for a suspending dispatch call on RequestRouter. invokeSuspend records the
 * result and re-enters dispatch with null as the first argument and this continuation as the
 * second.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation9 extends ContinuationImpl {
    public Object result;
    /**
     * State-machine label. Resuming only sets the sign bit and keeps the lower bits.
     */
    public int resultState;
    public final RequestRouter delegate;

    public FlowContinuation9(RequestRouter delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.resultState |= Integer.MIN_VALUE;
        return this.delegate.dispatch(null, this);
    }
}
