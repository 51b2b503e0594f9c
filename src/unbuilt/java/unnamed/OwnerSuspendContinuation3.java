/*
 * Holds the resume state of ScrollNestedConnection.fetchDelta: on resumption it saves the result,
 * sets the sign bit of stateIndex to mark the resumption, and calls fetchDelta again with zero
 * arguments and this object so the function continues from the state saved here.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerSuspendContinuation3 extends ContinuationImpl {
    public long J$0;
    public Object savedResult;
    public int stateIndex;
    public final ScrollNestedConnection this$0;

    public OwnerSuspendContinuation3(ScrollNestedConnection scrollNestedConnection, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = scrollNestedConnection;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.stateIndex |= Integer.MIN_VALUE;
        return this.this$0.fetchDelta(0L, 0L, this);
    }
}
