/*
 * Continuation state for a suspending RequestRouter.dispatch call: it keeps the resumed result and
 * the label dispatch reads to continue, and on resumption calls dispatch again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerSuspendState extends ContinuationImpl {
    public Object result;
    public int label;
    public final RequestRouter owner;

    public OwnerSuspendState(RequestRouter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        label |= 0x80000000;
        // Re-entry passes this continuation so dispatch picks up its stored label and result.
        return owner.dispatch(null, this);
    }
}
