package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that re-enters CallOwner.invoke when resumed.
 */
public final class CallOwnerContinuation3 extends ContinuationImpl {
    public final CallOwner this$0;

    public CallOwnerContinuation3(CallOwner owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumption for the state machine in invoke.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
