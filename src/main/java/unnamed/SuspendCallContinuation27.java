package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that stores the resumed result and re-enters the owner's c method.
 */
public final class SuspendCallContinuation27 extends ContinuationImpl {
    public Object result;
    public final SuspendFrameOwner owner;
    public int label;

    public SuspendCallContinuation27(final SuspendFrameOwner cachingKvEmitter, final Continuation continuation) {
        super(continuation);
        this.owner = cachingKvEmitter;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks the label so the re-entered call treats this frame as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
