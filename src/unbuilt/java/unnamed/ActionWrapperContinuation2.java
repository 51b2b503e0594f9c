package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for ActionWrapper2.execute.
 */
public final class ActionWrapperContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionWrapper2 owner;

    public ActionWrapperContinuation2(ActionWrapper2 actionWrapper2, Continuation continuation) {
        super(continuation);
        this.owner = actionWrapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume and not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
