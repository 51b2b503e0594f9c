/*
 * Continuation state for a suspending call into TaggedInvoker.updateState. On resumption it stores
 * the delivered result, flags the label, and calls updateState again with itself, so the call can
 * continue from the point saved in label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation24 extends ContinuationImpl {
    public int label;
    /**
     * Receives the value or failure delivered when the suspended call resumes.
     */
    public Object result;
    public final TaggedInvoker owner;

    public SuspendingContinuation24(TaggedInvoker taggedInvoker, Continuation continuation) {
        super(continuation);
        this.owner = taggedInvoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks this call as a resumption
        this.label |= 0x80000000;
        return this.owner.updateState(null, this);
    }
}
