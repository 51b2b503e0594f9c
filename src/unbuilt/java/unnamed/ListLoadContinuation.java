/*
 * Holds the suspended state of MultiStepHandler.reloadItems: the items list, last result and state
 * label survive between suspensions, and resuming stores the result and calls reloadItems again
 * with a null first argument and this object.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListLoadContinuation extends ContinuationImpl {

    public final MultiStepHandler repository;
    public List items;
    public Object result;
    public int label;

    public ListLoadContinuation(MultiStepHandler repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the label as set by a resumption, while the lower bits keep the
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.repository.reloadItems(null, this);
    }
}
