/*
 * Continuation frame for SuspendCall.resume that saves the resumed result and re-enters resume
 * with itself so the call continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation68 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendCall owner;

    public SuspendContinuation68(SuspendCall suspendCall, Continuation continuation) {
        super(continuation);
        this.owner = suspendCall;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit tells resume this is a resumption of saved state rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
