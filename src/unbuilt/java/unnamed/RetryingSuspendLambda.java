/*
 * Continuation object for a suspending call on Payload2. invokeSuspend saves the incoming result,
 * sets the top bit of label to mark a resumption, and re-enters payload2.resume with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryingSuspendLambda extends ContinuationImpl {
    public Object result;
    public int label;
    public final Payload2 this$0;

    public RetryingSuspendLambda(Payload2 payload2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = payload2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        final Payload2 payload2 = this.this$0;
        return payload2.resume(null, 0, null, null, this);
    }
}
