/*
 * Kotlin coroutine continuation for AppDataManager.submitCheckout. When resumed, it stores the
 * result, sets the sign bit of label to mark a resumption, and calls submitCheckout again with
 * itself so that call continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BpxContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppDataManager target;
    
    public BpxContinuation(final AppDataManager target, final Continuation completion) {
        super(completion);
        this.target = target;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.target.submitCheckout(null, this);
    }
}
