/*
 * Resume frame for FloatAnimator.animateTo that stores the result on resumption, flags label and
 * re-enters animateTo with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FloatAnimationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FloatAnimator animatable;

    public FloatAnimationContinuation(FloatAnimator animatable, Continuation continuation) {
        super(continuation);
        this.animatable = animatable;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The target passed on each re-entry is 0.0f.
        return this.animatable.animateTo(0.0f, this);
    }
}
