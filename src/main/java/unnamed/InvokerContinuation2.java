package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Resume frame for KeyedPairInvoker.execute. It keeps the result and calls execute again with
 * itself.
 */
public final class InvokerContinuation2 extends ContinuationImpl {
    public final KeyedPairInvoker owner;
    public int label;
    public Object result;

    public InvokerContinuation2(KeyedPairInvoker fluxObjectExpr, Continuation completer) {
        super(completer);
        this.owner = fluxObjectExpr;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before calling back into the owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
