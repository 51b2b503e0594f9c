/*
 * Continuation for the suspending SuspendingInvoker4.invoke. On resumption it records the result,
 * sets label's sign bit and calls invoke again with itself, so that call resumes where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingInvoker4 session;

    public SessionContinuation2(SuspendingInvoker4 suspendingInvoker4, Continuation continuation) {
        super(continuation);
        this.session = suspendingInvoker4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.session.invoke(null, this);
    }
}
