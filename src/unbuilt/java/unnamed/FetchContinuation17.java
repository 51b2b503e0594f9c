/*
 * Continuation object for the suspending ResultErrorMapper.execute. When resumed, it stores the
 * delivered value and calls execute again, passing itself, so the call continues from its saved
 * label instead of starting over.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FetchContinuation17 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultErrorMapper owner;

    public FetchContinuation17(ResultErrorMapper mapper, Continuation continuation) {
        super(continuation);
        this.owner = mapper;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption of the existing
        // continuation rather than a fresh invocation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
