/*
 * Holds the suspension state for VmSuspendAction.run, keeping the resumed value in result and the
 * resume point in label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VmContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final VmSuspendAction this$0;

    public VmContinuation2(VmSuspendAction vmSuspendAction, Continuation continuation) {
        super(continuation);
        this.this$0 = vmSuspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        this.result = obj;
        // The sign bit on label marks a resumption for run; the first argument is passed as null
        // on this path.
        this.label = i | Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
