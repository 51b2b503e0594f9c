/*
 * Coroutine frame for WriteTarget.write, holding its state label and the latest result between
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWriteContinuation extends ContinuationImpl {
    public int label;
    public final WriteTarget region;
    public Object result;

    public SuspendWriteContinuation(WriteTarget writeTarget, Continuation continuation) {
        super(continuation);
        this.region = writeTarget;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label, so the re-entered write knows it is continuing
        // with this existing frame.
        this.label |= Integer.MIN_VALUE;
        return this.region.write(null, this);
    }
}
