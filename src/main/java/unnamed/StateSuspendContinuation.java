/*
 * Continuation object for a suspending Loader.load call: on resumption it stores the result, sets
 * the sign bit of label and calls load again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateSuspendContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final Loader owner;
    
    public StateSuspendContinuation(final Loader owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
