/*
 * Continuation that saves the value a suspended call resumes with and re-enters the dispatcher's
 * invoke. It passes itself, so the dispatcher's suspending code can continue from the saved label
 * and result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchStep4Continuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepDispatcher2 dispatcher;

    public DispatchStep4Continuation(StepDispatcher2 stepDispatcher2, Continuation continuation) {
        super(continuation);
        this.dispatcher = stepDispatcher2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.invoke(null, this);
    }
}
