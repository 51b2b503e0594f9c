/*
 * Continuation for a suspend call to Repository4.execute. It stores the resumed result and a
 * label, and invokeSuspend re-enters execute with itself so the call continues from its saved
 * point.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableState extends ContinuationImpl
{
    public Object result;
    public int label;
    public final Repository4 owner;
    
    public ResumableState(final Repository4 owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
