package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that re-enters the action with this frame.
 */
public final class RetryContinuation12 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionLambda2 action;

    public RetryContinuation12(ActionLambda2 actionLambda2, Continuation continuation) {
        super(continuation);
        this.action = actionLambda2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this call as a resume, not a first call.
        this.label |= Integer.MIN_VALUE;
        return this.action.execute(null, this);
    }
}
