package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for SuspendingActionWrapper.action. It keeps the resumed value and marks label as
 * resumed via the sign bit.
 */
public final class SuspendingActionContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingActionWrapper owner;
    public SuspendingActionContinuation3(SuspendingActionWrapper suspendingActionWrapper, Continuation continuation) {
        super(continuation);
        this.owner = suspendingActionWrapper;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.action(null, this);
    }
}
