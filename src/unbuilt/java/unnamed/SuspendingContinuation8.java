/*
 * Holds the SnackbarEventHandler, the last resumed result and a label. invokeSuspend stores the
 * result, sets the sign bit of label, and calls handleEvent again with a null first argument and
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation8 extends ContinuationImpl {
    public final SnackbarEventHandler handler;
    public Object result;
    public int label;

    public SuspendingContinuation8(SnackbarEventHandler handler, Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.handleEvent(null, this);
    }
}
