package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption object for a suspending execute call on SuspendDelegate. invokeSuspend stores the
 * delivered result and calls execute again with this continuation, so the call picks up from its
 * saved label.
 */
public final class SuspendContinuation42 extends ContinuationImpl {
    /**
     * Spill slots that no code in this class reads or writes; only the delegate's execute can use
     * them.
     */
    public SuspendDelegate spilledDelegate;
    public SpilledValue spilledValue;
    public Object result;
    public int resultState;
    public final SuspendDelegate delegate;

    public SuspendContinuation42(SuspendDelegate delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.resultState |= Integer.MIN_VALUE;
        return this.delegate.execute(this);
    }
}
