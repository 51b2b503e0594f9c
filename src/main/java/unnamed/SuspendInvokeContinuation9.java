/*
 * Continuation for a suspending TakeWhileCollector.emit call. It keeps a saved value, the resumed
 * result and the state label across suspension, and on resumption it re-enters emit with a null
 * value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation9 extends ContinuationImpl {
    public Object savedValue;
    public Object result;
    public int label;
    public final TakeWhileCollector owner;

    public SuspendInvokeContinuation9(TakeWhileCollector takeWhileCollector, Continuation continuation) {
        super(continuation);
        this.owner = takeWhileCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this call as a resumption; the lower bits of label still hold
        // the suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
