/*
 * Resume object for a suspending ChainOwner.execute call. It stores the resumed value, sets the
 * label's sign bit and calls execute again with itself so the call can continue from its saved
 * state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChainOwner this$0;

    public ChainContinuation3(ChainOwner chainOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = chainOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
