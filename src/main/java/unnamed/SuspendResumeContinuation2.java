/*
 * Continuation for CallOwner.call. On resume it stores the result, sets label's sign bit to mark a
 * resumption rather than a fresh call, and re-enters call with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CallOwner owner;

    public SuspendResumeContinuation2(CallOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
