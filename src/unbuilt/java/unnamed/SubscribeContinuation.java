/*
 * Continuation object for ResponseMapper.map that keeps the resumed result and a label. On
 * resumption it sets the sign bit of label and calls map again with itself and a null first
 * argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscribeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMapper owner;

    public SubscribeContinuation(ResponseMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.map(null, this);
    }
}
