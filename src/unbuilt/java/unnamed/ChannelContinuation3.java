/*
 * Holds the suspended state of owner.dispatch; resuming stores the result, flags label's sign bit,
 * and re-enters dispatch with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

 public final class ChannelContinuation3 extends ContinuationImpl
{
    public int label;
    public Object result;
    public final ActionDispatcher3 owner;
    
    public ChannelContinuation3(final ActionDispatcher3 owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit on label is the marker dispatch checks to tell a resumed call from a first
        // call.
        this.label |= Integer.MIN_VALUE;
        return owner.dispatch(null, this);
    }
}
