/*
 * Carries the suspended state of ContinuationOwner.collect: on resumption invokeSuspend saves the
 * incoming value in result, sets label's sign bit and calls collect again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationOwner this$0;

    public ProviderContinuation2(ContinuationOwner owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
