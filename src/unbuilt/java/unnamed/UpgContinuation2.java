/*
 * Continuation state for suspending CartResultMapper.execute: it keeps the resume result, sets the
 * top bit of label, and re-enters execute with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpgContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CartResultMapper this$0;

    public UpgContinuation2(CartResultMapper mapper, Continuation continuation) {
        super(continuation);
        this.this$0 = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
