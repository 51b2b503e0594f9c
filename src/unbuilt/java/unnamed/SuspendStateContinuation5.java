/*
 * Carries the suspended state of ReviewUploadCollector.collect; on resume, invokeSuspend saves the
 * result and calls collect again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReviewUploadCollector owner;

    public SuspendStateContinuation5(ReviewUploadCollector own, Continuation completion) {
        super(completion);
        this.owner = own;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label flags that collect is being resumed rather than called afresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
