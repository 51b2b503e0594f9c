/*
 * Resume record for StateUpdater.update: invokeSuspend saves the resumed value, sets label's top
 * bit and re-enters update(false, null, this). The public nested and state slots are not set here
 * and last as long as this record.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StateContinuation8 extends ContinuationImpl
{
    public final StateUpdater owner;
    public Object result;
    public int label;
    public boolean nested;
    public SuspendLambda state;
    
    public StateContinuation8(final StateUpdater owner, final Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(false, null, this);
    }
}
