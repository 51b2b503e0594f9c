/*
 * Saves the resume result, sets the top bit of label and calls MessageSender.sendEach again with
 * itself as the continuation, so that method can continue where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation12 extends ContinuationImpl {
    public Object stateMachine;
    public int label;
    public final MessageSender sendQueueCoroutine;

    public SuspendingCallContinuation12(MessageSender sender, Continuation continuation) {
        super(continuation);
        this.sendQueueCoroutine = sender;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.stateMachine = result;
        long bit = 0x80000000L;
        // The set top bit tells sendEach that this is a resumption rather than a fresh call.
        this.label = this.label | (int) bit;
        return this.sendQueueCoroutine.sendEach(null, this);
    }
}
