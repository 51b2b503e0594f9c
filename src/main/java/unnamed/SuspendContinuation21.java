/*
 * Continuation that stores the resumed result and sets the sign bit of label, then re-enters the
 * owner's resume with null and itself so the owner can continue from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation21 extends ContinuationImpl {
    public int label;
    public final Owner4 owner;
    public Object result;

    public SuspendContinuation21(Owner4 owner4, Continuation continuation) {
        super(continuation);
        this.owner = owner4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        Owner4 owner4 = this.owner;
        this.label |= Integer.MIN_VALUE;
        return owner4.resume(null, this);
    }
}
