/*
 * Carries the suspended state for SuspendTarget's invoke: invokeSuspend records the result, sets
 * label's sign bit, then re-enters owner.invoke passing null first and this continuation second.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTarget owner;

    public SuspendContinuation4(SuspendTarget owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
