/*
 * A no-argument callback that settles a drag. It measures how far the x and y offsets have moved
 * and how fast the tracker's peak velocity is. If an interaction is still active, or neither
 * measure passes its threshold, it launches a task that animates both offsets back. Otherwise it
 * reports a SwipeDismiss navigation.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

public final class SwipeDismissHandler implements Function0 {
    public final VelocityTracker velocityTracker;
    public final AnimationState2 offsetX;
    public final AnimationState2 offsetY;
    public final ColorScheme2 interactionSource;
    public final float $velocityThreshold;
    public final float $swipeThreshold;
    public final Function1 $onNavigate;
    public final CoroutineScope $scope;
    public final MutableValueState $allowNavigation;

    /**
     * f becomes the distance threshold and f2 the velocity threshold, so callers must keep this
     * argument order.
     */
    public SwipeDismissHandler(VelocityTracker velocityTracker, AnimationState2 animatable, AnimationState2 animatable2, ColorScheme2 mutableInteractionSource,
               float f, float f2, Function1 function1, CoroutineScope coroutineScope, MutableValueState mutableState) {
        this.velocityTracker = velocityTracker;
        this.offsetX = animatable;
        this.offsetY = animatable2;
        this.interactionSource = mutableInteractionSource;
        this.$swipeThreshold = f;
        this.$velocityThreshold = f2;
        this.$onNavigate = function1;
        this.$scope = coroutineScope;
        this.$allowNavigation = mutableState;
    }

    @Override
    public final Object invoke() {
        // Velocity comes packed into one long and is unpacked with Velocity.getX and getY.
        long packedValue = this.velocityTracker.getMaxVelocity();
        AnimationState2 animatable = this.offsetX;
        // The straight-line distance, e.g. offsets 30 and 40 give 50.
        float hypot = (float) Math.hypot(((Number) animatable.getValue()).floatValue(), ((Number) this.offsetY.getValue()).floatValue());
        float hypot2 = (float) Math.hypot(Velocity.getX(packedValue), Velocity.getY(packedValue));
        // Dismiss only when idle and the drag went far or fast enough; otherwise animate back
        if (((ConnectionTracker) this.interactionSource).isActive() || !(hypot > this.$swipeThreshold || hypot2 > this.$velocityThreshold)) {
            // The reset runs in the supplied scope and also receives the allowNavigation state.
            ResetOffsetTask action = new ResetOffsetTask(this.offsetX, this.offsetY, this.$allowNavigation, null, (byte) 0);
            BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
        } else {
            NavigationDirection2 navigationDirection3 = NavigationDirection2.SwipeDismiss;
            this.$onNavigate.invoke(navigationDirection3);
        }
        return Unit.INSTANCE;
    }
}
