/*
 * Applies one batch of settings to a FlingAnimationState as a one-argument suspend lambda. create
 * copies the captured values into a fresh instance, and invokeSuspend writes them to the state in
 * a fixed order without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StateUpdateContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final /* synthetic */ FlingAnimationState $viewModel;
    public final /* synthetic */ AnimationComposition $result;
    public final /* synthetic */ float $speed;
    public final /* synthetic */ int $displayWidth;
    public final /* synthetic */ boolean $pauseOnLostFocus;

    /**
     * The arity 1 passed to SuspendLambda matches Function1; each copy that create makes shares
     * these final captured values.
     */
    public StateUpdateContinuation(FlingAnimationState viewModel, AnimationComposition result, float speed, int displayWidth, boolean pauseOnLostFocus, Continuation continuation) {
        super(1, continuation);
        this.$viewModel = viewModel;
        this.$result = result;
        this.$speed = speed;
        this.$displayWidth = displayWidth;
        this.$pauseOnLostFocus = pauseOnLostFocus;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new StateUpdateContinuation(this.$viewModel, this.$result, this.$speed, this.$displayWidth, this.$pauseOnLostFocus, continuation);
    }

    @Override
    public final Object invoke(Object p1) {
        // Each invoke runs on a new instance bound to the caller's continuation.
        return ((StateUpdateContinuation) create((Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SuspendSingletons coroutineSuspended = SuspendSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before any state is touched.
        ResultKt.throwOnFailure($result);
        this.$viewModel.sticker.setValue(this.$result);
        this.$viewModel.setZoom(this.$speed);
        this.$viewModel.setCount(this.$displayWidth);
        // The false passed here does not depend on any captured value.
        this.$viewModel.setSpeed(false);
        if (this.$pauseOnLostFocus) {
            // isInvert changes only when pauseOnLostFocus is true; otherwise it keeps its prior
            // value.
            this.$viewModel.isInvert.setValue(Long.MIN_VALUE);
        }
        return Unit.INSTANCE;
    }
}
