/*
 * A coroutine continuation for SuspendCallable.callSuspend. On resumption it stores the result and
 * re-enters callSuspend with itself, so the call can continue from the saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation10 extends ContinuationImpl
{
    public Object result;
    public int label;
    public final SuspendCallable this$0;
    
    public SuspendCallContinuation10(final SuspendCallable this$0, final Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label follows the Kotlin coroutine convention for marking a
        // continuation that is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.callSuspend(null, this);
    }
}
