/*
 * Keeps one suspended call of CacheSource.load. result holds the value it resumed with, and
 * resultState is an int whose top bit invokeSuspend sets.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Continuation state for CacheSource.load. */
public final class SuspendSubscriber extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final CacheSource source;

    public SuspendSubscriber(CacheSource cacheSource, Continuation continuation) {
        super(continuation);
        this.source = cacheSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit before re-entering load, with null as its first argument and this
        // object as continuation, marks the call as a resumption of the saved one.
        this.resultState |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
