/*
 * Continuation frame for SuspendingSource.run. It keeps the caller's continuation, a reference
 * back to the source, public slots for run to store values between suspensions, and the step
 * label. On resumption it hands control back to run with itself as the argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation12 extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public HeldValue L$2;
    public Object result;
    public int label;
    public final SuspendingSource this$0;

    public StateMachineContinuation12(SuspendingSource source, Continuation continuation) {
        super(continuation);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is the usual coroutine marker that this frame is being resumed, so run can
        // continue from the stored label with this same frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(this);
    }
}
