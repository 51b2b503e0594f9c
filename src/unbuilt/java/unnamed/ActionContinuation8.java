/*
 * Continuation for a suspending ActionDispatcher14.execute call. On resumption it keeps the
 * delivered value in result and re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation8 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionDispatcher14 owner;

    public ActionContinuation8(ActionDispatcher14 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label follows the Kotlin state-machine convention for marking a resumed
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
