/*
 * Keeps the state of a suspended call to FlowOwner.process between resumptions: the saved
 * EventRecord, the resumed result and the label. On resume it stores the result, sets the label's
 * sign bit and calls process again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation29 extends ContinuationImpl
{
    public EventRecord flow;
    public Object result;
    public int label;
    public final FlowOwner owner;

    public SuspendContinuation29(final FlowOwner owner, final Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
