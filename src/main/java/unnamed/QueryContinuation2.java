/*
 * Holds the suspended state of owner.query; on resume it stores the result and calls query again
 * with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryContinuation2 extends ContinuationImpl
{
    public int label;
    public Object result;
    public final ContinuationOwner owner;
    
    public QueryContinuation2(final ContinuationOwner owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit on label is the marker query checks to recognize a resumed call.
        this.label |= Integer.MIN_VALUE;
        return owner.query(null, this);
    }
}
