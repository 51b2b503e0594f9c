/*
 * Holds the suspended state of SearchFilterWidget.refresh. On resume, invokeSuspend stores the
 * result in field, sets the top bit of label, and calls refresh again with null and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchFilterContinuation extends ContinuationImpl {
    public Object field;
    public int label;
    public final SearchFilterWidget owner;

    public SearchFilterContinuation(SearchFilterWidget searchFilterWidget, Continuation continuation) {
        super(continuation);
        this.owner = searchFilterWidget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.field = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(null, this);
    }
}
