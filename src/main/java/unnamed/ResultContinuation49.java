/*
 * Suspension state for a call to CacheSource.load. invokeSuspend records the resumed value in
 * result, sets the top bit of label, and re-enters load with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation49 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CacheSource cacheSource;

    public ResultContinuation49(CacheSource offlineImageLoader, Continuation continuation) {
        super(continuation);
        this.cacheSource = offlineImageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cacheSource.load(null, this);
    }
}
