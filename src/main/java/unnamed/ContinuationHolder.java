/*
 * Resumption object for a suspending emit call: it stores the delivered result, sets the sign bit
 * of state while keeping its lower bits, then re-enters delegate.emit with a null value and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContinuationHolder extends ContinuationImpl {
    public final FlowCollector delegate;
    public int state;
    public Object result;

    public ContinuationHolder(FlowCollector delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return delegate.emit(null, this);
    }
}
