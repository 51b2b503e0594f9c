/*
 * Continuation frame for ActionDispatch.collect: on resumption it stores the result, flags the
 * label and calls collect again with itself so collect continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReentrantContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionDispatch owner;

    public ReentrantContinuation(ActionDispatch actionDispatch, Continuation continuation) {
        super(continuation);
        this.owner = actionDispatch;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit in label marks the re-entry as a resumption rather than a fresh collect
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
