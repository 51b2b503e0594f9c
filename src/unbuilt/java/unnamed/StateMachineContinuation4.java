/*
 * Continuation frame for PendingOperations.execute. When resumed, it saves the result and sets the
 * top bit of label, then calls execute again with null arguments and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;

    public StateMachineContinuation4(final Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= 0x80000000;
        return PendingOperations.execute(null, null, null, this);
    }
}
