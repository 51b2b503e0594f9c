/*
 * Holds the state of a suspended ActionDispatcher14.execute call: the resumed result, the label
 * with its resume flag, and the dispatcher to re-enter.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerCallContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionDispatcher14 dispatcher;

    public OwnerCallContinuation2(ActionDispatcher14 actionDispatcher14, Continuation completion) {
        super(completion);
        this.dispatcher = actionDispatcher14;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the suspend function knows it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters execute with a null first argument and this object, so the call resumes from
        // its saved label.
        return this.dispatcher.execute(null, this);
    }
}
