/*
 * Saved state for a suspended RememberMeSyncHandler.collect. invokeSuspend keeps the resumed value
 * and sets the label's sign bit. It then calls collect again with itself, so collect continues
 * from the saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderSuspendContinuation extends ContinuationImpl {
    public final RememberMeSyncHandler owner;
    public Object result;
    public int label;

    public ProviderSuspendContinuation(RememberMeSyncHandler rememberMeSyncHandler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = rememberMeSyncHandler;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
