/*
 * Continuation frame that stores the resumed result and re-enters ScrollOwner.performScroll with
 * 0L and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollContinuation extends ContinuationImpl {
    public final ScrollOwner owner;
    public Object result;
    public int label;

    public ScrollContinuation(ScrollOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label flags a resumption for performScroll's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.performScroll(0L, this);
    }
}
