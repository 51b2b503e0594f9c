/*
 * Continuation used by CoroutineDispatch2's suspending invoke. It keeps the resumed result and the
 * state label, then calls invoke again with itself so the work continues from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation69 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineDispatch2 this$0;

    public SuspendContinuation69(CoroutineDispatch2 coroutineDispatch2, Continuation continuation) {
        super(continuation);
        this.this$0 = coroutineDispatch2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells invoke it is being resumed with this continuation,
        // not called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
