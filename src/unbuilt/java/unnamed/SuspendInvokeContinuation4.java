/*
 * Resume frame for EventChannel2.receive_suspendImpl_0. It saves the result and flags stateLabel
 * before calling that method again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation4 extends ContinuationImpl {
    public Object result;
    public int stateLabel;
    public final EventChannel2 owner;

    public SuspendInvokeContinuation4(EventChannel2 eventChannel2, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = eventChannel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        Object objReceive$suspendImpl_0 = EventChannel2.receive_suspendImpl_0(this.owner, this);
        // The suspension marker is passed back unchanged so the caller keeps waiting, and any
        // other value is wrapped in a ResultBox.
        return objReceive$suspendImpl_0 == SuspendMarkers.COROUTINE_SUSPENDED ? objReceive$suspendImpl_0 : new ResultBox(objReceive$suspendImpl_0);
    }
}
