/*
 * Continuation frame used to resume ResultDelegate.execute. On resumption it stores the result,
 * sets the sign bit of label, and calls execute again with a null first argument and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvoker2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultDelegate delegate;

    public SuspendInvoker2(ResultDelegate invoker$ktor_client_core, Continuation continuation) {
        super(continuation);
        this.delegate = invoker$ktor_client_core;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
