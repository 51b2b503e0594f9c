/*
 * Stores the suspended state of a ContinuationOwner call; on resumption it records the result and
 * re-enters owner.resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper17 extends ContinuationImpl {

    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public ContinuationWrapper17(ContinuationOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumption, and the lower bits keep the saved step.
        label |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
