package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for a suspended ActionWrapper2.perform call.
 */
public final class ActionWrapperContinuation6 extends ContinuationImpl {
    public Object field;
    public int label;
    public final ActionWrapper2 owner;

    public ActionWrapperContinuation6(ActionWrapper2 actionWrapper2, Continuation continuation) {
        super(continuation);
        this.owner = actionWrapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.field = obj;
        // The sign bit flags a resumption so perform continues from its stored label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, this);
    }
}
