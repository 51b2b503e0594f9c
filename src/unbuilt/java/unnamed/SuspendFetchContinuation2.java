/*
 * Continuation that resumes Loader4.fetch: it stores the resumed value, sets the sign bit of label
 * to mark a resumption, and calls fetch again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFetchContinuation2 extends ContinuationImpl {
    public int label;
    public Collector request;
    public Object result;
    public final Loader4 owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }

    public SuspendFetchContinuation2(Loader4 loader, Continuation completion) {
        super(completion);
        this.owner = loader;
    }
}
