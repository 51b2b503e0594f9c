/*
 * A continuation that, when resumed, stores the result, marks resumeState and re-enters the
 * owner's dispatch with itself, returning whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCoroutine extends ContinuationImpl {
    public int resumeState;
    public final SwitchingSuspendFunction owner;
    public Object result;

    public ResumableCoroutine(SwitchingSuspendFunction owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks that the owner is being resumed
        this.resumeState |= Integer.MIN_VALUE;
        // The stored result and the flagged resumeState travel into dispatch with this object.
        return this.owner.dispatch(null, this);
    }
}
