/*
 * Continuation frame for AnimatableState.resolveState: it keeps the resumed value in result and
 * the resume point in label, then calls resolveState again with itself.
 */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendResultContinuation13 extends ContinuationImpl {
    public final AnimatableState owner;
    public int label;
    public Object result;

    public SuspendResultContinuation13(AnimatableState animatableState, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = animatableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object resolveState = this.owner.resolveState(null, this);
        // The suspension marker is returned unchanged; any finished value goes through
        // ResultBoxes.box first.
        return resolveState == CoroutineSingletons.COROUTINE_SUSPENDED ? resolveState : ResultBoxes.box(resolveState);
    }
}
