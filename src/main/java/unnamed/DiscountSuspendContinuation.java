/*
 * Holds the suspended state of SuspendDispatcher2.emit, keeping in label and result where emit
 * paused and the value it resumed with.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DiscountSuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendDispatcher2 owner;

    public DiscountSuspendContinuation(SuspendDispatcher2 suspendDispatcher2, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks a resumed call, so emit picks up its saved position with this
        // continuation instead of starting again.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
