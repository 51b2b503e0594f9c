/*
 * Continuation for a suspended call of the owner's invoke method: on resume it stores the result,
 * sets label's sign bit to mark a resumption, then calls invoke with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendCallee owner;

    public RetryResultContinuation(SuspendCallee suspendCallee, Continuation continuation) {
        super(continuation);
        this.owner = suspendCallee;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
