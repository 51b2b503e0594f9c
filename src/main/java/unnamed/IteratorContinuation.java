/*
 * Holds resumption state for a suspending load on AsyncIterableSource. invokeSuspend saves the
 * resumed value, marks label, and calls owner.load again with this continuation.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {
    /**
     * These are public and not assigned in this class, so any source or iterator kept between
     * resumptions is set by other code.
     */
    public AsyncIterableSource asyncIterableSource;
    public Iterator it;
    public Object result;
    public int label;

    public IteratorContinuation(AsyncIterableSource asyncIterableSource, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = asyncIterableSource;
    }

    public final AsyncIterableSource owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed
        label |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
