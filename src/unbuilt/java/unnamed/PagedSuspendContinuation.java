/*
 * Resumption frame for ActionDispatcher14.execute; it holds the resumed value in result and a
 * state number in label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagedSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionDispatcher14 owner;

    public PagedSuspendContinuation(ActionDispatcher14 actionDispatcher14, Continuation continuation) {
        super(continuation);
        this.owner = actionDispatcher14;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes label negative, so 0 becomes -2147483648, and execute is then
        // re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
