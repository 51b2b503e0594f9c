/*
 * Keeps the suspended state of DataFlow.collect: invokeSuspend stores the resumed result, sets
 * label's sign bit and calls collect again with this object and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DataFlow owner;

    public ScopeContinuation(DataFlow owner, Continuation continuation) {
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
