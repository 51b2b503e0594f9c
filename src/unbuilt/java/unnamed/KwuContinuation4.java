/*
 * Continuation state for a suspending SuspendCall.call: it keeps the value it is resumed with in
 * result and calls call again with itself, passing null as the first argument, so execution
 * continues from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KwuContinuation4 extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final SuspendCall target;

    public KwuContinuation4(SuspendCall suspendCall, Continuation continuation) {
        super(continuation);
        this.target = suspendCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed before re-entering the suspend call
        this.resultFlags |= Integer.MIN_VALUE;
        return this.target.call(null, this);
    }
}
