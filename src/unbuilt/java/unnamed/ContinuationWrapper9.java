/*
 * Holds the resume state for one suspended call of owner.process. invokeSuspend stores the result,
 * sets the sign bit of label so that process sees a resumption, and then calls process again with
 * this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper9 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ContinuationOwnerTwo owner;

    public ContinuationWrapper9(ContinuationOwnerTwo owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
