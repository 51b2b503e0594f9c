/*
 * Keeps the state of a suspended ContinuationOwner.save call. When resumed, invokeSuspend stores
 * the result, sets the sign bit of i as Kotlin's resumption flag, and calls save again with null
 * and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation3 extends ContinuationImpl {
    public Object result;
    public int i;
    public final ContinuationOwner store;

    public StoreContinuation3(ContinuationOwner continuationOwner, Continuation continuation) {
        super(continuation);
        this.store = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.i |= Integer.MIN_VALUE;
        return this.store.save(null, this);
    }
}
