/*
 * A coroutine continuation that saves the resumed result, sets the sign bit of label and calls
 * action.run again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingAction action;

    public ServiceContinuation3(SuspendingAction action, Continuation completion) {
        super(completion);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The value from run, including a suspension marker, is returned as is.
        return this.action.run(null, this);
    }
}
