/*
 * Suspension frame for CacheSource.load: on resumption it stores the result, sets the top bit of
 * state, and calls load again with a null argument and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ObservedStepContinuation extends ContinuationImpl {
    public int state;
    public final CacheSource target;
    public Object result;

    public ObservedStepContinuation(CacheSource cacheSource, Continuation continuation) {
        super(continuation);
        this.target = cacheSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.target.load(null, this);
    }
}
