/*
 * Resumes a suspended Owner4.process call. invokeSuspend saves the delivered value in result, sets
 * the sign bit of label, and calls process again with a null request and this continuation, whose
 * result and label fields are public.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation26 extends ContinuationImpl {
    public Object result;
    public final Owner4 owner;
    public int label;

    public RetryContinuation26(Owner4 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
        public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process((NetworkRequest) null, (Continuation)this);
    }
}
