/*
 * Coroutine continuation frame for StepDispatcher.execute, holding the resumed value and state
 * label so execute can continue where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingResultWrapper extends ContinuationImpl {
    public int label;
    public final StepDispatcher dispatcher;
    public Object result;

    public SuspendingResultWrapper(StepDispatcher stepDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = stepDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so execute reuses this frame rather than wrapping it
        // again.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.execute(null, this);
    }
}
