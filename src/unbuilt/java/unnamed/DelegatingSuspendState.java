/*
 * Resumption state for SuspendDispatcher6.dispatch. On resume it stores the delivered result, sets
 * the top bit of labelState and calls dispatch again with a null first argument and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DelegatingSuspendState extends ContinuationImpl {

    public Object result;
    public int labelState;
    public final SuspendDispatcher6 delegate;

    public DelegatingSuspendState(SuspendDispatcher6 delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.delegate.dispatch(null, this);
    }
}
