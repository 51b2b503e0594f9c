/*
 * Mutable settings holder for a glass or blur effect whose setters check their input. The
 * background colour rejects the value 16, blur radius and noise factor reject NaN, a negative
 * radius is raised to 0, and the noise factor is clamped into 0 to 1.
 */
package unnamed;

import java.util.List;

public final class GlassEffectBuilder {
    public long backgroundColor;
    public float blurRadius;
    public boolean hasNoise;
    public List layers;
    public float noiseFactor;
    public float saturation;
    public HazeState state;
    public TintColorHazeEffect tint;

    public final void setBackgroundColor(long j) {
        if (j != 16) {
            this.backgroundColor = j;
        } else {
            TypeUtilities.throwIllegalArgument("backgroundColor must be specified");
        }
    }

    public final void setBlurRadius(float f) {
        if (!Float.isNaN(f)) {
            // A radius of -4 is stored as 0, while 12 is stored as given.
            this.blurRadius = Dp.compareValues(f, 0.0f) < 0 ? 0.0f : f;
        } else {
            TypeUtilities.throwIllegalArgument("blurRadius must be specified");
        }
    }

    public final void setNoiseFactor(float f) {
        if (!Float.isNaN(f)) {
            // For example, 1.7 becomes 1.0 and -0.2 becomes 0.0.
            this.noiseFactor = MathUtils.clampFloat(f, 0.0f, 1.0f);
        } else {
            TypeUtilities.throwIllegalArgument("noiseFactor must not be NaN");
        }
    }
}
