/*
 * Continuation frame for a suspended CacheSource.load call. On resumption it stores the delivered
 * value and calls load again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation24 extends ContinuationImpl {
    /**
     * Holds the value delivered on resumption, so load can read it back from this frame.
     */
    public Object result;
    public final CacheSource cacheSource;
    /**
     * Tracks the suspension point of the load call.
     */
    public int label;

    public ResumeContinuation24(CacheSource cacheSource, Continuation continuation) {
        super(continuation);
        this.cacheSource = cacheSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.cacheSource.load(null, this);
    }
}
