/*
 * Continuation for ContinuationOwner.resume: it keeps result and label between suspensions, and on
 * resume stores the result, sets the top bit of label and re-enters resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCallContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public SuspendedCallContinuation2(ContinuationOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.resume(null, this);
    }
}
