/*
 * Holds the suspended state of SyncCoordinator.sync. invokeSuspend stores the resumed value in
 * result, sets the sign bit of label and calls sync again with this same continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncCoordinator owner;

    public SyncContinuation5(SyncCoordinator syncCoordinator, Continuation continuation) {
        super(continuation);
        this.owner = syncCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(this);
    }
}
