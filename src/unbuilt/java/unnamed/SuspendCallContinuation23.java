/*
 * Holds resume state for ResponseMapper5.execute. On resume it stores the result, sets the top bit
 * of label, and calls execute again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation23 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMapper5 this$0;

    public SuspendCallContinuation23(ResponseMapper5 responseMapper5, Continuation continuation) {
        super(continuation);
        this.this$0 = responseMapper5;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
