/*
 * Carries the suspended state of a PagingSourceAdapter.load call so that the call can be resumed
 * with its awaited result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiverContinuation2 extends ContinuationImpl {
    public PagingSourceAdapter L$0;
    public Object result;
    public int label;
    public final PagingSourceAdapter target;

    public ReceiverContinuation2(PagingSourceAdapter pagingSourceAdapter, Continuation continuation) {
        super(continuation);
        this.target = pagingSourceAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters load with this continuation and a null first
        // argument; load's progress is kept in label, L$0 and result.
        this.label |= Integer.MIN_VALUE;
        return this.target.load(null, this);
    }
}
