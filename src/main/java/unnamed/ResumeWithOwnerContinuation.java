/*
 * Coroutine continuation frame for a suspending ResponseMapper3.emit: on resume it stores the
 * value and calls owner.emit again with itself, so emit continues where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWithOwnerContinuation extends ContinuationImpl {
    public Object result;
    public final ResponseMapper3 owner;
    public int label;

    public ResumeWithOwnerContinuation(ResponseMapper3 responseMapper3, Continuation continuation) {
        super(continuation);
        this.owner = responseMapper3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this as a resumption of the frame, not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
