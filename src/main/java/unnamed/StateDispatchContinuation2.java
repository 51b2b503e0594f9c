package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateDispatchContinuation2 extends ContinuationImpl
{
    public int label;
    public Object result;
    public final StateDispatchCollector owner;
    
    /**
     * Suspension frame for one execute call on StateDispatchCollector.
     */
    public StateDispatchContinuation2(final StateDispatchCollector owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks this frame as resumed, so execute continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
