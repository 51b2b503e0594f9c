/*
 * Suspension state for SuspendCallee.call. invokeSuspend records the resumed value and sets
 * label's sign bit to mark a resumption. It then calls call again with itself to continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RuuContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final SuspendCallee this$0;

    public RuuContinuation(SuspendCallee p, Continuation q) {
        super(q);
        this.this$0 = p;
    }

    @Override
    public final Object invokeSuspend(Object p) {
        this.result = p;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.call(null, this);
    }
}
