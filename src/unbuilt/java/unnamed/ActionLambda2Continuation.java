/*
 * Resume frame for ActionLambda2.execute: on resumption it stores the result, marks label and
 * calls execute again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionLambda2Continuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionLambda2 owner;

    public ActionLambda2Continuation(ActionLambda2 actionLambda2, Continuation continuation) {
        super(continuation);
        this.owner = actionLambda2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed and leaves the low bits of label
        // untouched.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
