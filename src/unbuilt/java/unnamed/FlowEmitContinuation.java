/*
 * Continuation for ActionLambda2.execute that stores the resumed result and the state label;
 * invokeSuspend calls execute again, passing null and itself, so execution resumes at the saved
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionLambda2 owner;

    public FlowEmitContinuation(ActionLambda2 actionLambda2, Continuation continuation) {
        super(continuation);
        this.owner = actionLambda2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the owner to resume with this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
