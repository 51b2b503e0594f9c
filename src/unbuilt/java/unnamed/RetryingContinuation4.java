/*
 * Continuation that stores the resumed value and re-enters CartResultMapper.execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryingContinuation4 extends ContinuationImpl {
    public final CartResultMapper owner;
    public Object result;
    public int label;

    public RetryingContinuation4(CartResultMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, leaving its lower bits unchanged; execute
        // then gets null as its first argument and this continuation, whose result field holds the
        // resumed value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
