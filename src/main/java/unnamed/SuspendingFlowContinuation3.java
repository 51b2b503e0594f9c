/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and re-enters
 * Owner4.execute with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingFlowContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Owner4 owner;

    public SuspendingFlowContinuation3(Owner4 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
