/*
 * Holds the suspended state of SuspendCaseInvoker.invoke; invokeSuspend stores the result and
 * re-enters invoke with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VpgSuspendContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendCaseInvoker invoker;

    public VpgSuspendContinuation3(SuspendCaseInvoker suspendCaseInvoker, Continuation continuation) {
        super(continuation);
        this.invoker = suspendCaseInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets the re-entered method tell a resumed call from a
        // fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.invoker.invoke(null, this);
    }
}
