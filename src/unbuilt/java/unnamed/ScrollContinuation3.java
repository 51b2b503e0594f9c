/*
 * Resumption state for a suspending ScrollableState.scrollBy call, carrying a ScrollSession
 * alongside the result and the label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollContinuation3 extends ContinuationImpl {
    public ScrollSession session;
    public Object result;
    public final ScrollableState this$0;
    public int label;

    public ScrollContinuation3(ScrollableState scrollableState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = scrollableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, keeping its lower bits, then re-enters scrollBy with 0.0f and
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scrollBy(0.0f, this);
    }
}
