/*
 * Same resume pattern for SendCountInterceptor.execute. The result is saved, stateLabel gets its
 * sign bit, and execute is called again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PendingSuspendInvoker extends ContinuationImpl {
    public Object result;
    public int stateLabel;
    public final SendCountInterceptor owner;

    public PendingSuspendInvoker(SendCountInterceptor sendCountInterceptor, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = sendCountInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
