/*
 * Continuation for the suspending SuspendCaseInvoker.invoke. On resumption, invokeSuspend saves
 * the result, ORs Integer.MIN_VALUE into label, and re-enters invoke with a null argument and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation5 extends ContinuationImpl {

    public Object result;
    public int label;
    public final SuspendCaseInvoker this$0;

    public ProcessContinuation5(SuspendCaseInvoker suspendCaseInvoker, Continuation c) {
        super(c);
        this.this$0 = suspendCaseInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
