package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation object that keeps the result and state bits for resuming the cache source call.
 */
public final class CacheSourceContinuation5 extends ContinuationImpl {
    public Object result;
    public final CacheSource suspendFunction;
    public int stateFlags;

    public CacheSourceContinuation5(CacheSource func, Continuation cont) {
        super(cont);
        this.suspendFunction = func;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags that this is a resumption and not a first call.
        this.stateFlags = (this.stateFlags | Integer.MIN_VALUE);
        return this.suspendFunction.execute(null, this);
    }
}
