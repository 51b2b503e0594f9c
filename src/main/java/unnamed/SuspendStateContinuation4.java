/*
 * Keeps the suspension state of a CacheSource.load call: the result handed in on resume and a
 * state label. When resumed, it calls load again with itself as the continuation, so that call
 * continues from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CacheSource cacheSource;

    public SuspendStateContinuation4(CacheSource cacheSource, Continuation continuation) {
        super(continuation);
        this.cacheSource = cacheSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.cacheSource.load(null, this);
    }
}
