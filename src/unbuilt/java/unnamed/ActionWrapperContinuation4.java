package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ActionWrapper2.execute; it keeps the result and the state label.
 */
public final class ActionWrapperContinuation4
        extends ContinuationImpl {

    public Object result;
    public int label;
    public final ActionWrapper2 owner;

    public ActionWrapperContinuation4(final ActionWrapper2 owner, final Continuation continuation) {
        super(continuation);

        this.owner = owner;
    }



    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // The sign bit signals that execute was resumed with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
