/*
 * Carries the suspended state of ActionWrapper.collect: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label and re-enters collect with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionWrapper this$0;

    public FlowStepContinuation(ActionWrapper owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
