/*
 * Holds the suspension frame for fetch of AsyncIterableSource. When resumed, invokeSuspend stores
 * the result, flags label and calls fetch again, passing this frame as its continuation.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public FunctionReferenceImpl cursor;
    public long offset;
    public Object pendingResult;
    public int label;
    public final AsyncIterableSource owner;

    public RepositoryContinuation(AsyncIterableSource asyncIterableSource, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = asyncIterableSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        // The sign bit marks the frame as resumed, and the lower bits still hold the state number.
        this.label |= Integer.MIN_VALUE;
        // Only the continuation argument carries data, and the other three are passed as null.
        return this.owner.fetch(null, null, null, this);
    }
}
