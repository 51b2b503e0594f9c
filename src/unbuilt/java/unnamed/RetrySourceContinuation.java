/*
 * Resumes RetrySource.call. invokeSuspend stores the result and sets label's sign bit, then
 * re-enters call with a null first argument and this object and returns call's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetrySourceContinuation extends ContinuationImpl {
    public Object $result;
    public int label;
    public final RetrySource this$0;

    public RetrySourceContinuation(RetrySource queue, Continuation continuat) {
        super(continuat);
        this.this$0 = queue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.$result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.call(null, this);
    }
}
