/*
 * Runs a ScaleAnimationJob for the given transform and float value inside the coroutine context
 * fixed at construction from CoroutineUtils5.strategyTwo, and returns whatever
 * CoroutineLauncher2.runWithContext returns to the suspending caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimationSource implements FloatSuspendHandler {
    public BmaWrapper source;
    public final ScaleContextElement context;

    public AnimationSource(BmaWrapper source) {
        ScaleContextElement strategy = CoroutineUtils5.strategyTwo;
        this.source = source;
        this.context = strategy;
    }

    @Override
    public final Object process(FloatTransform scheme, float value, Continuation completion) {
        return CoroutineLauncher2.runWithContext(this.context, new ScaleAnimationJob(value, this, scheme, null), completion);
    }
}
