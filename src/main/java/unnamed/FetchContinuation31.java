/*
 * Lets a suspended call to ResponseMapper2.execute resume. invokeSuspend records the resumed value
 * in result, sets the sign bit of label, and re-enters execute with a null first argument and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation31 extends ContinuationImpl {
    public Object result;
    public final ResponseMapper2 owner;
    public int label;

    public FetchContinuation31(ResponseMapper2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
        public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, (Continuation)this);
    }
}
