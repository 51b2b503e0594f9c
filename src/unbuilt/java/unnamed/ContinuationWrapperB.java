/*
 * Coroutine continuation frame that lets SuspendDispatcher5.dispatch suspend and later resume,
 * keeping the resumed value and state label between calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapperB extends ContinuationImpl {
    public final SuspendDispatcher5 dispatcher;
    public int label;
    public Object result;

    public ContinuationWrapperB(SuspendDispatcher5 suspendDispatcher5, Continuation continuation) {
        super(continuation);
        this.dispatcher = suspendDispatcher5;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as being resumed, so dispatch reuses it instead of
        // making a new one.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatch(null, this);
    }
}
