package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for the paging adapter's fetch.
 */
public final class SuspendingDelegate2 extends ContinuationImpl {
    public PagingSourceAdapter savedAdapter;
    public Object result;
    public int label;
    public final PagingSourceAdapter owner;

    public SuspendingDelegate2(PagingSourceAdapter pagingSourceAdapter, Continuation continuation) {
        super(continuation);
        this.owner = pagingSourceAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume so fetch continues from its label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
