package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for CacheSource.read.
 */
public final class CacheSourceContinuation4 extends ContinuationImpl {
    public Object result;
    public final CacheSource owner;
    public int label;

    public CacheSourceContinuation4(CacheSource cacheSource, Continuation continuation) {
        super(continuation);
        this.owner = cacheSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so read can tell it apart from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(null, this);
    }
}
