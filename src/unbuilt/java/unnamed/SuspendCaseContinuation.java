/*
 * Resumption object for SuspendCaseInvoker.invoke: on resume it stores the result, sets the top
 * bit of label, and calls invoke again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCaseContinuation extends ContinuationImpl {
    public final SuspendCaseInvoker receiver;
    public int label;
    public Object result;

    public SuspendCaseContinuation(SuspendCaseInvoker suspendcaseinvoker, Continuation completion) {
        super(completion);
        this.receiver = suspendcaseinvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.invoke(null, this);
    }
}
