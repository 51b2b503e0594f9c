/*
 * Coroutine continuation frame for the suspending ComponentHub.clearApolloCache: on resume it
 * stores the result and calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerRetryContinuation extends ContinuationImpl {
    public Object result;
    public final ComponentHub owner;
    public int label;

    public OwnerRetryContinuation(ComponentHub componentHub, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = componentHub;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label tells clearApolloCache that it is resuming this frame, not
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearApolloCache(this);
    }
}
