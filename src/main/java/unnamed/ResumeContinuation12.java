/*
 * Continuation frame for SuspendFrameOwner: on resume it keeps the value in result, sets the sign
 * bit of resultState, and calls owner.c again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation12 extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final SuspendFrameOwner owner;

    public ResumeContinuation12(SuspendFrameOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; any lower bits already in resultState are kept.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
