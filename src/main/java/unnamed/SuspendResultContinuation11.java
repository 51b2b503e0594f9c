/*
 * Resumption frame for Owner4.process. It records the resumed value, sets label's sign bit to mark
 * the frame as resuming, then calls process again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation11 extends ContinuationImpl {
    public Object result;
    public final Owner4 this$0;
    public int label;

    public SuspendResultContinuation11(Owner4 owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Owner4 owner = this.this$0;
        return owner.process(null, this);
    }
}
