/*
 * Continuation that resumes ActionWrapper.perform. It stores the resumed value, sets the label's
 * sign bit to mark re-entry, and calls perform again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation9 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionWrapper owner;

    public SuspendContinuation9(ActionWrapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever perform returns, including a suspension marker, is passed straight back to the
        // caller.
        return this.owner.perform(null, this);
    }
}
