package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchContinuation12 extends ContinuationImpl {
    public DispatchContinuation12(SuspendDispatcher5 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final SuspendDispatcher5 owner;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks a resume, so dispatch goes on from the saved label.
        this.label |= Integer.MIN_VALUE;
        // The null argument is ignored when resuming.
        return this.owner.dispatch(null, this);
    }
}
