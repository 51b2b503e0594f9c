/*
 * Stores the resume value and calls ContinuationDispatch.collect again with this object, passing
 * null as the first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for a suspended ContinuationDispatch.collect call.
public final class SearchContinuation2 extends ContinuationImpl {
    public Object result;

    public int label;

    public final ContinuationDispatch owner;

    public SearchContinuation2(ContinuationDispatch owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // label 0 becomes Integer.MIN_VALUE here, and the other 31 bits are left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
