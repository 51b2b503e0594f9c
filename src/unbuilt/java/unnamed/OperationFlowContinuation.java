/*
 * Holds the state of a suspended OperationFlow.execute call and re-enters execute with itself when
 * resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OperationFlowContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final OperationFlow owner;

    public OperationFlowContinuation(OperationFlow operationFlow, Continuation continuation) {
        super(continuation);
        this.owner = operationFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit flags a resumption and leaves the lower bits unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
