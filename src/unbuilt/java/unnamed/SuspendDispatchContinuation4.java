package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Holds the state of a suspended SuspendDispatch.runSuspend call so it can resume. */
public final class SuspendDispatchContinuation4 extends ContinuationImpl {

    public final SuspendDispatch owner;

    public int label;

    public Object result;

    public SuspendDispatchContinuation4(SuspendDispatch owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks a resumption so runSuspend continues at the saved label.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on resume; state comes from this continuation.
        return owner.runSuspend(null, this);
    }
}
