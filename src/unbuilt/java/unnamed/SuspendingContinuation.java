/*
 * Continuation bound to a PagedLoader: invokeSuspend stores the resumed result and calls loadPage
 * again, passing null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PagedLoader this$0;

    public SuspendingContinuation(PagedLoader pagedLoader, Continuation completion) {
        super(completion);
        this.this$0 = pagedLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before loadPage is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPage(null, this);
    }
}
