/*
 * Holds the suspension state of SuspendCaseInvoker.invoke: the last result and the label counter.
 * On resume, invokeSuspend records the result, sets label's sign bit, and re-enters invoke with a
 * null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCaseInvokerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendCaseInvoker owner;

    public SuspendCaseInvokerContinuation(SuspendCaseInvoker suspendCaseInvoker, Continuation continuation) {
        super(continuation);
        this.owner = suspendCaseInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
