/*
 * A Kotlin coroutine frame for OperationFlow.run. invokeSuspend stores the resumed result, sets
 * the label's sign bit to mark a resumption rather than a new call, and re-enters run with this
 * frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OperationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OperationFlow owner;

    public OperationContinuation(OperationFlow operationFlow, Continuation continuation) {
        super(continuation);
        this.owner = operationFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
