/*
 * Continuation for a suspend call into FirstStepBlock.run. On resumption it stores the result,
 * sets the sign bit of label to flag re-entry, and calls run again with itself so run can continue
 * its state machine.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation20 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FirstStepBlock block;

    public SuspendingCallContinuation20(FirstStepBlock firstStepBlock, Continuation continuation) {
        super(continuation);
        this.block = firstStepBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.block.run(null, this);
    }
}
