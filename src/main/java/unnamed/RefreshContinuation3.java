/*
 * Resumption state for CoroutineDispatch2.invoke. Resuming records the result, sets the sign bit
 * of label and calls invoke again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineDispatch2 this$0;

    public RefreshContinuation3(CoroutineDispatch2 coroutineDispatch2, Continuation continuation) {
        super(continuation);
        this.this$0 = coroutineDispatch2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null argument is paired with this continuation, so invoke works from the stored
        // result and label here.
        return this.this$0.invoke(null, this);
    }
}
