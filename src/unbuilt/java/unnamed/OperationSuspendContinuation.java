/*
 * Holds the paused state of the owner's collect call. result takes the resumed value, and
 * invokeSuspend re-enters collect with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OperationSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SelectingFlow owner;

    public OperationSuspendContinuation(SelectingFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks this call as a resumption for collect.
        label |= 0x80000000;
        return owner.collect(null, this);
    }
}
