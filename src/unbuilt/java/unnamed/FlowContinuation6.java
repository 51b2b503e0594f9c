/*
 * Resumption state for a suspending ModalRequestProcessor.execute call, holding the last result
 * and the label between re-entries.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowContinuation6 extends ContinuationImpl {
    public Object result;
    public final ModalRequestProcessor this$0;
    public int label;

    public FlowContinuation6(ModalRequestProcessor processor, Continuation continuation) {
        super(continuation);
        this.this$0 = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, keeping its lower bits, then re-enters execute with a null first
        // argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
