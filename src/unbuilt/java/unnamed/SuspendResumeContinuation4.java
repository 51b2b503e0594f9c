/*
 * Continuation for SelectingFlow.collect. On resumption it keeps the value in result, sets label's
 * sign bit to mark a resumption, and calls collect again with a null argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SelectingFlow owner;

    public SuspendResumeContinuation4(SelectingFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
