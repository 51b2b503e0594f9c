/*
 * Coroutine continuation for SuspendCaseInvoker.invoke. When resumed, it saves the result in L$0,
 * sets the sign bit of label and calls invoke again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCaseContinuation6 extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final SuspendCaseInvoker this$0;

    public SuspendCaseContinuation6(SuspendCaseInvoker infraNodeToNbaAction, Continuation continuation) {
        super(continuation);
        this.this$0 = infraNodeToNbaAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit marks the call as a resumption, so invoke continues from this frame instead
        // of starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
