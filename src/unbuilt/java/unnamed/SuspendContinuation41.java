/*
 * Resume state for SearchResultsViewModel.getCurrentLocation. invokeSuspend stores the result,
 * sets the sign bit of label and calls getCurrentLocation again with this continuation, so it can
 * carry on from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.reflect.KProperty;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation41 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SearchResultsViewModel outer;

    public SuspendContinuation41(SearchResultsViewModel outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        KProperty[] properties = SearchResultsViewModel.delegates;
        return this.outer.getCurrentLocation(this);
    }
}
