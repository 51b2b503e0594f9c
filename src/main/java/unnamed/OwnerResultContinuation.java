/*
 * Holds the state of one suspended call to ResultProvider.provide. On resumption it stores the
 * incoming result, marks resultState and re-enters provide with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerResultContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final ResultProvider this$0;

    public OwnerResultContinuation(ResultProvider resultProvider, Continuation completion) {
        super(completion);
        this.this$0 = resultProvider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in resultState marks this as a resumption, which lets provide tell it apart
        // from a fresh call that has no saved state.
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.provide(null, this);
    }
}
