/*
 * Resume record for Flow4.collect: invokeSuspend keeps the resumed value in result, sets the sign
 * bit of label while preserving its low bits, then calls collect(null, this) and returns its
 * result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation4 extends ContinuationImpl
{
    public final Flow4 store;
    public Object result;
    public int label;
    
    public StoreContinuation4(final Flow4 store, final Continuation continuation) {
        super(continuation);
        this.store = store;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.collect(null, this);
    }
}
