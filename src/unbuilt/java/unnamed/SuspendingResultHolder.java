/*
 * Continuation frame for SuspendCaseInvoker. On resume it stores the result, sets label's sign bit
 * to mark the resume, and re-enters the invoker with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingResultHolder extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendCaseInvoker invoker;

    public SuspendingResultHolder(SuspendCaseInvoker caseInvoker, Continuation continuation) {
        super(continuation);
        this.invoker = caseInvoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.invoke(null, this);
    }
}
