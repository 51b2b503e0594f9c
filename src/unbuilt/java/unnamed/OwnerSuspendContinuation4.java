/*
 * Continuation frame for PackageMatcher.match that stores the resumed result and the state label.
 * On resumption it calls match again with a null argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerSuspendContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PackageMatcher owner;

    public OwnerSuspendContinuation4(PackageMatcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks the frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.match(null, this);
    }
}
