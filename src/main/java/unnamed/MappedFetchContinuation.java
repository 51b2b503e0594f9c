/*
 * Continuation used by Owner4.collect. invokeSuspend saves the value it resumes with into result
 * and calls collect again, passing null as the first argument and this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MappedFetchContinuation extends ContinuationImpl {
    public final Owner4 owner;
    public Object result;
    public int stateFlags;

    public MappedFetchContinuation(Owner4 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed from this continuation
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
