/*
 * Resumption frame for Refresher.refresh. On resume it saves the result, sets the sign bit of
 * label and calls refresh again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Refresher owner;
    public RefreshContinuation(final Refresher owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(null, this);
    }
}
