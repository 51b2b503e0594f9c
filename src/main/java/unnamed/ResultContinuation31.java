/*
 * Continuation frame for SuspendOwner.process. When resumed, it stores the result and re-enters
 * process with itself as the frame.
 */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation31 extends ContinuationImpl {
    public final SuspendOwner owner;
    public Object result;
    public int label;

    public ResultContinuation31(SuspendOwner suspendOwner, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells process it is resuming this existing frame instead of
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        Object process = this.owner.process(null, null, this);
        // The suspended marker passes through unchanged; any finished value is run through
        // ResultBoxes.box first.
        return process == CoroutineSingletons.COROUTINE_SUSPENDED ? process : ResultBoxes.box(process);
    }
}
