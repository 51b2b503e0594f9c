/*
 * Suspension frame for QueueMaintenanceHandler.resendPendingMessages that keeps the iterator in
 * use across a suspension.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation6 extends ContinuationImpl {
    public Iterator iterator;
    public Object result;
    public int label;
    public final QueueMaintenanceHandler owner;

    public IteratorContinuation6(QueueMaintenanceHandler queueMaintenanceHandler, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = queueMaintenanceHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed result and sets the sign bit of label, which Kotlin's continuation
        // protocol uses to mark a resumption, then re-enters resendPendingMessages with this
        // frame.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resendPendingMessages(null, this);
    }
}
