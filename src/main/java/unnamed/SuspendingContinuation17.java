/*
 * Continuation for a suspending ResultDelegate call: on resume it saves the result, flags itself
 * as resumed and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation17 extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final ResultDelegate delegate;

    public SuspendingContinuation17(ResultDelegate resultDelegate, Continuation continuation) {
        super(continuation);
        this.delegate = resultDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is the sign bit, so OR-ing sets the resume flag and leaves the lower
        // bits unchanged.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
