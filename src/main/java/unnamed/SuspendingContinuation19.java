/*
 * Continuation that stores the value it is resumed with and then re-enters Loader.load, passing
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation19 extends ContinuationImpl {
    public int labelBits;
    public final Loader owner;
    public Object result;

    public SuspendingContinuation19(Loader loader, Continuation continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed in, so the lower bits of labelBits stay intact for load to read.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
