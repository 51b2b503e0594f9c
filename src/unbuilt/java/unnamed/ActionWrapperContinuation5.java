package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine continuation for ActionWrapper2.execute; keeps the resumed result and label between
 * suspensions.
 */
public final class ActionWrapperContinuation5 extends ContinuationImpl {
    public int label;
    public final ActionWrapper2 owner;
    public Object result;

    public ActionWrapperContinuation5(ActionWrapper2 actionWrapper2, Continuation continuation) {
        super(continuation);
        this.owner = actionWrapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption rather than a fresh entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
