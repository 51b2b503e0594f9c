/*
 * Continuation frame for a suspending emit call on StepDispatcher2: when resumed it stores the
 * incoming value, flags its label and calls emit again with itself, so emit continues from this
 * saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchStep11Continuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepDispatcher2 dispatcher;

    public DispatchStep11Continuation(StepDispatcher2 stepDispatcher2, Continuation continuation) {
        super(continuation);
        this.dispatcher = stepDispatcher2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this frame as resumed
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.emit(null, this);
    }
}
