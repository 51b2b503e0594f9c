/*
 * Coroutine state object for the suspending LocationProvider.fetch: resuming stores the result,
 * sets label's top bit and calls fetch again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationProviderContinuation extends ContinuationImpl {
    public final LocationProvider owner;
    public Object result;
    public int label;

    public LocationProviderContinuation(LocationProvider service, Continuation continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return this.owner.fetch(this);
    }
}
