/*
 * Continuation used by the suspending OperationFlow.collect. Resuming saves the incoming result
 * and re-enters collect with this object, so the suspended call picks up at its recorded label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ProcessContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final OperationFlow owner;

    public ProcessContinuation2(OperationFlow operationFlow, Continuation continuation) {
        super(continuation);
        this.owner = operationFlow;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on label flags the re-entry as a resumption rather than a new call to
        // collect.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
