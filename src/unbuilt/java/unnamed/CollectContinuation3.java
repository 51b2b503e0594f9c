/*
 * Holds the suspended state of ActionDispatcher3.dispatch, meaning its stored result and label,
 * and resumes it by calling dispatch again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation3 extends ContinuationImpl {
    public int label;
    public final ActionDispatcher3 dispatcher;
    public Object result;

    public CollectContinuation3(ActionDispatcher3 actionDispatcher3, Continuation continuation) {
        super(continuation);
        this.dispatcher = actionDispatcher3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells dispatch it is resuming this frame rather than starting a new
        // one.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatch(null, this);
    }
}
