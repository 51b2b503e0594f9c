/*
 * Continuation state for a suspending CacheSource.load call. It stores the value the call resumes
 * with and its label, and when resumed it calls load again, passing itself so the call continues
 * from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LeContinuation2 extends ContinuationImpl {
    public int label;
    public final CacheSource owner;
    public Object result;

    public LeContinuation2(CacheSource cacheSource, Continuation continuation) {
        super(continuation);
        this.owner = cacheSource;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells load that it is being re-entered with this continuation
        // rather than started fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
