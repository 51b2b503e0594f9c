/*
 * Continuation that keeps the resumed value in result and hands control back to
 * SuspendWrapper6.invoke with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuationC extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendWrapper6 target;

    public SuspendResumeContinuationC(SuspendWrapper6 target, Continuation completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Turns on the top bit of label and leaves its lower bits unchanged, then re-enters
        // invoke.
        this.label |= Integer.MIN_VALUE;
        return this.target.invoke(null, this);
    }
}
