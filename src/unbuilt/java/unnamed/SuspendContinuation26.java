/*
 * Continuation used by ModalRequestProcessor.execute while it is suspended. On resumption it saves
 * the result, marks resultLabel's sign bit, and passes itself back into execute so the suspended
 * work continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation26 extends ContinuationImpl {
    public final ModalRequestProcessor owner;
    public Object result;
    public int resultLabel;

    public SuspendContinuation26(ModalRequestProcessor owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
