/*
 * Keeps the state of a suspended SuspendDispatcher5.dispatch call. When resumed, invokeSuspend
 * stores the result, sets the sign bit of i as Kotlin's resumption flag, and calls dispatch again
 * with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MonitorContinuation extends ContinuationImpl {
    public Object result;
    public int i;
    public final SuspendDispatcher5 monitor;

    public MonitorContinuation(SuspendDispatcher5 suspendDispatcher5, Continuation continuation) {
        super(continuation);
        this.monitor = suspendDispatcher5;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.i |= Integer.MIN_VALUE;
        return this.monitor.dispatch(null, this);
    }
}
