package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of a suspending call on SuspendingService: stores the result and re-enters the call
public final class ResultCapturingContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final SuspendingService owner;

    public ResultCapturingContinuation(SuspendingService handler, Continuation s) {
        super(s);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
