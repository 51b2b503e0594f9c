package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of CacheSource.fetch between resumptions.
 */
public final class CacheSourceContinuation3 extends ContinuationImpl {

    public final CacheSource owner;
    public Object result;
    public int resultState;

    public CacheSourceContinuation3(CacheSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so the owner's fetch picks up
        // the saved result instead of starting again.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
