package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for the suspending execute call; re-entry passes null and reads state from this
 * object.
 */
public final class ActionContinuation14 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionWrapper2 owner;

    public ActionContinuation14(ActionWrapper2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
