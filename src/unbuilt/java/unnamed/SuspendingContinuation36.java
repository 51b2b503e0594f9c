/*
 * Continuation for a suspend call on Owner. invokeSuspend stores the result and sets the sign bit
 * of labelState, marking the call as a resumption rather than a fresh call, then re-enters
 * owner.resume with itself as the state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation36 extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final Owner owner;

    public SuspendingContinuation36(Owner smithyClient, Continuation completion) {
        super(completion);
        this.owner = smithyClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.resume((Continuation) null, (SuspendingContinuation36) this);
    }
}
