/*
 * Resume frame for a suspending execute on ResponseMapper5; it stores the resumed value and
 * re-enters execute with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscriptionCallContinuation extends ContinuationImpl {
    public Object result;
    public final ResponseMapper5 owner;
    public int label;

    public SubscriptionCallContinuation(ResponseMapper5 responseMapper5, Continuation continuation) {
        super(continuation);
        this.owner = responseMapper5;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags that this is a resume, before execute is re-entered with a
        // null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, (Continuation) this);
    }
}
