/*
 * Continuation for SuspendWrapper6.invoke: it keeps result and label between suspensions, and on
 * resume stores the result, sets the top bit of label and re-enters invoke with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendWrapper6 owner;

    public SuspendWrapperContinuation(SuspendWrapper6 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
