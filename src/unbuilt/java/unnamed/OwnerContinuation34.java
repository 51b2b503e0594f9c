/*
 * Serves as the resumption record for ActionDispatch.collect. When resumed, it stores the incoming
 * result, sets the top bit of label, and calls collect again with a null first argument and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation34 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionDispatch owner;

    public OwnerContinuation34(ActionDispatch operatorChain, Continuation continuation) {
        super(continuation);
        this.owner = operatorChain;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
