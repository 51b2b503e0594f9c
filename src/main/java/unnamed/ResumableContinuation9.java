/*
 * Continuation for a suspending method of ResumableOwner: invokeSuspend stores the resumed value,
 * sets the sign bit of label, and calls owner.resume again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation9 extends ContinuationImpl {

    public int label;
    public Object result;
    public final ResumableOwner owner;

    public ResumableContinuation9(ResumableOwner resumableOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = resumableOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
