package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for CartFlow.collect: stores the result, marks the label and re-enters the owner.
public final class CartFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CartFlow owner;

    public CartFlowContinuation(CartFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
