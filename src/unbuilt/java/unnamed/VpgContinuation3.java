/*
 * Carries the suspended state of SuspendCaseInvoker.invoke. On resume it stores the result, sets
 * the sign bit of label to mark a resumption, and re-enters invoke with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VpgContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendCaseInvoker owner;

    public VpgContinuation3(SuspendCaseInvoker suspendCaseInvoker, Continuation continuation) {
        super(continuation);
        this.owner = suspendCaseInvoker;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
