/*
 * Holds the resumption state for the suspending ModeDispatcher.execute call: it stores the resumed
 * result and re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation7 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModeDispatcher dispatcher;

    public ProcessContinuation7(ModeDispatcher modeDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = modeDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption of this same continuation.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.execute(null, this);
    }
}
