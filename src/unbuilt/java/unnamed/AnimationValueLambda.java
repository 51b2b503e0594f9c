/*
 * Supplies animation values read from a ProgressCalculator, with $arity choosing which value. The
 * options are the raw overshoot fraction, one minus the fill fraction, a fill-based fade clamped
 * between 0 and 1, or Boolean thresholds on either fraction. The calculator is read on every call,
 * so each result reflects its state at that moment.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimationValueLambda implements Function0 {
    public final byte $arity;
    public final ProgressCalculator animationState;

    public AnimationValueLambda(ProgressCalculator progressCalculator, byte b) {
        this.$arity = b;
        this.animationState = progressCalculator;
    }

    @Override
    public final Object invoke() {
        byte b = this.$arity;
        ProgressCalculator animationState = this.animationState;
        switch (b) {
            case 0:
                return Float.valueOf(animationState.getOvershootFraction());
            case 1:
                return Float.valueOf(1.0f - animationState.getFillFraction());
            case 2:
                // Fades from 1 to 0 across the first 30% of fill. A fill of 0.15 gives 1 minus
                // 0.5, which is 0.5, and any fill of 0.3 or more gives 0 after clamping. Case 4
                // computes the same value.
                return Float.valueOf(ClampUtils.clamp(1.0f - (animationState.getFillFraction() / 0.3f), 0.0f, 1.0f));
            case 3:
                return Float.valueOf(1.0f - animationState.getFillFraction());
            case 4:
                return Float.valueOf(ClampUtils.clamp(1.0f - (animationState.getFillFraction() / 0.3f), 0.0f, 1.0f));
            case 5:
                // A fill of at least 0.98 counts as done, so an exact 1.0 is not required.
                return Boolean.valueOf(animationState.getFillFraction() >= 0.98f);
            case 6:
                // Cases 6 and 7 test the overshoot fraction at 0.5 and at 0.98.
                return Boolean.valueOf(animationState.getOvershootFraction() >= 0.5f);
            case 7:
                return Boolean.valueOf(animationState.getOvershootFraction() >= 0.98f);
            case 8:
                // Case 8 onward, including any unlisted selector, returns the raw overshoot
                // fraction, the same as case 0.
                return Float.valueOf(animationState.getOvershootFraction());
            case 9:
                return Float.valueOf(animationState.getOvershootFraction());
            case 10:
                return Float.valueOf(animationState.getOvershootFraction());
            case 11:
                return Float.valueOf(animationState.getOvershootFraction());
            case 12:
                return Float.valueOf(animationState.getOvershootFraction());
            case 13:
                return Float.valueOf(animationState.getOvershootFraction());
            case 14:
                return Float.valueOf(animationState.getOvershootFraction());
            default:
                return Float.valueOf(animationState.getOvershootFraction());
        }
    }
}
