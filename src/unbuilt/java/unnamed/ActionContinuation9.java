/*
 * Holds the suspended state of owner.execute; resuming stores the result, flags label's sign bit,
 * and re-enters execute with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation9 extends ContinuationImpl
{
    public int label;
    public Object result;
    public final SuspendingCollector owner;
    
    public ActionContinuation9(final SuspendingCollector owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit on label is the marker execute checks to tell a resumed call from a first
        // call.
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
