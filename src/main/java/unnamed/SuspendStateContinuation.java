/*
 * Continuation that resumes PaneState.execute: it stores the result, flags label's sign bit, and
 * calls execute again with itself so it resumes where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PaneState state;

    public SuspendStateContinuation(PaneState state, Continuation completion) {
        super(completion);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.state.execute(null, this);
    }
}
