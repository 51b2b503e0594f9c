/*
 * Holds the resume state of a suspending call on SuspendCaseInvoker: result stores the value it
 * resumes with, and label tracks how far the call has progressed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CaseInvokerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendCaseInvoker this$0;

    public CaseInvokerContinuation(SuspendCaseInvoker suspendCaseInvoker, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendCaseInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before invoke re-enters the call with this continuation and
        // a null argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
