/*
 * Holds the suspended state of ActionDispatcher3.dispatch. On resumption it stores the result and
 * calls dispatch again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChCollectContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ActionDispatcher3 owner;

    public ChCollectContinuation(ActionDispatcher3 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        this.result = suspendResult;
        // The sign bit on label lets the re-entered dispatch recognise this as a resumption rather
        // than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
