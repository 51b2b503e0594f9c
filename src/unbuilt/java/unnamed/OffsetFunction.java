/*
 * Computes a float offset on each call from a win bar position, a ray position and an animated
 * value's range.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OffsetFunction implements Function0 {
    public final float animationDirection;
    public final ProgressState3 currentRayPosition;
    public final ProgressHolder currentWinBarPosition;
    public final AnimatedValue infiniteTransition;

    public OffsetFunction(float f, ProgressState3 progressState3, AnimatedValue animatedValue, ProgressHolder progressHolder) {
        this.infiniteTransition = animatedValue;
        this.animationDirection = f;
        this.currentRayPosition = progressState3;
        this.currentWinBarPosition = progressHolder;
    }

    @Override
    public final Object invoke() {
        // When the range start's current value is 0, the offset is win bar plus direction minus
        // the range end's value; 10 + 2 - 5 gives 7. Otherwise it is win bar minus ray progress,
        // so 10 and 4 give 6.
        if (((Constraint) this.infiniteTransition.range.start).getCurrentValue() == 0) {
            return Float.valueOf((this.currentWinBarPosition.value() + this.animationDirection) - ((Constraint) this.infiniteTransition.range.end).getCurrentValue());
        }
        return Float.valueOf(this.currentWinBarPosition.value() - this.currentRayPosition.progress.value());
    }
}
