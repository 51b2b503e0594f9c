/*
 * Stores the state of a suspended SuspendingAction.run call for Kotlin coroutines. On resumption
 * it saves the delivered result, sets label's sign bit and re-enters run with itself, so run can
 * tell a resumption from a fresh call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionSuspendContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final SuspendingAction this$0;

    public ActionSuspendContinuation(SuspendingAction suspendingaction,
                            Continuation continuation) {
        super(continuation);
        this$0 = suspendingaction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= 0x80000000;
        return this$0.run(null, this);
    }
}
