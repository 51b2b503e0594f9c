/*
 * Serves as the resumption record for SuspendDispatcher.dispatch. When resumed, it stores the
 * incoming result, sets the top bit of label, and calls dispatch again with a null first argument
 * and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation62 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher owner;

    public ResultContinuation62(SuspendDispatcher pausingDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = pausingDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
