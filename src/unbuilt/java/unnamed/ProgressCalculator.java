/*
 * Derives display fractions from an AnimatedValue's size state and three float holders: maxOffset
 * starts at positive infinity, while radius and progress start at 0. Three lazily computed values
 * and three AnimationUpdater instances are bound to this object with distinct byte tags. Both
 * compute methods return 1 whenever the source's current size is positive, and otherwise return 0
 * until progress is positive.
 */
package unnamed;

public final class ProgressCalculator {
    public final AnimatedValue source;
    public final ProgressHolder maxOffset;
    public final ProgressHolder radius;
    public final ProgressHolder progress;
    public final LazyValue startFraction;
    public final LazyValue endFraction;
    public final LazyValue pivotFraction;
    public final AnimationUpdater onStartAnimation;
    public final AnimationUpdater onEndAnimation;
    public final AnimationUpdater onPivotAnimation;

    public ProgressCalculator(AnimatedValue animatedValue) {
        animatedValue.getClass();
        this.source = animatedValue;
        this.maxOffset = new ProgressHolder(Float.POSITIVE_INFINITY);
        this.radius = new ProgressHolder(0.0f);
        this.progress = new ProgressHolder(0.0f);
        this.startFraction = Layers.lazy(new DismissPromptState$animate$1(this, (byte) 5));
        this.endFraction = Layers.lazy(new DismissPromptState$animate$1(this, (byte) 6));
        this.pivotFraction = Layers.lazy(new DismissPromptState$animate$1(this, (byte) 7));
        this.onStartAnimation = new AnimationUpdater(this, (byte) 1);
        this.onEndAnimation = new AnimationUpdater(this, (byte) 2);
        this.onPivotAnimation = new AnimationUpdater(this, (byte) 3);
    }

    // Fully shown (1) while there is a current size; otherwise how far progress has entered the final 2 * radius of maxOffset.
    public final float computeEdgeFraction() {
        int hasSize = ((Constraint) this.source.sizeState.current).getCurrentValue() > 0 ? 1 : 0;
        float progressValue = this.progress.getFloatValue();
        float maxOffsetValue = this.maxOffset.getFloatValue();
        float radiusValue = this.radius.getFloatValue();
        if (hasSize != 0) {
            return 1.0f;
        }
        float fraction = 0.0f;
        // A zero radius would make the diameter 0 and the division undefined, so it yields 0.
        // Example: maxOffset 100, radius 10 and progress 95 give diameter 20, 95 - 80 = 15, and
        // 15/20 = 0.75. With maxOffset still infinite, the clamp gives 0.
        if (!(progressValue <= 0.0f) && !(radiusValue <= 0.0f)) {
            float diameter = radiusValue * 2.0f;
            fraction = RangeMath.clamp(progressValue - (maxOffsetValue - diameter), 0.0f, diameter) / diameter;
        }
        return fraction;
    }

    // Fully shown (1) while there is a current size; otherwise the target size relative to the remaining offset, clamped to [0, 1].
    public final float computePivotFraction() {
        AnimatedValue source = this.source;
        int hasSize = ((Constraint) source.sizeState.current).getCurrentValue() > 0 ? 1 : 0;
        float target = ((Constraint) source.sizeState.target).getCurrentValue();
        float progressValue = this.progress.getFloatValue();
        float maxOffsetValue = this.maxOffset.getFloatValue();
        if (hasSize != 0) {
            return 1.0f;
        }
        // The abs test rejects an infinite or NaN maxOffset. Example: maxOffset 100, progress 60
        // and target 20 give span 60 and 20/60 ≈ 0.33. A span of 0 or less returns 0.
        if (!(progressValue <= 0.0f) && Math.abs(maxOffsetValue) <= Float.MAX_VALUE) {
            float span = maxOffsetValue - progressValue + target;
            if (!(span <= 0.0f)) {
                return RangeMath.clamp(target / span, 0.0f, 1.0f);
            }
        }
        return 0.0f;
    }
}
