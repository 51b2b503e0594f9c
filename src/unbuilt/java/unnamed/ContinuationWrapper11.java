/*
 * Suspended state for HomeViewModel.fetchLastLocation: resuming saves the result in obj, sets
 * label's sign bit and calls fetchLastLocation again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper11 extends ContinuationImpl {
    public final HomeViewModel owner;
    public int label;
    public Object obj;
    public ContinuationWrapper11(HomeViewModel homeViewModel, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.obj = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLastLocation(this);
    }
}
