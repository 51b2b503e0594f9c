/*
 * Base state for one step of an animation: a fixed speed factor, an optional interpolator and a
 * delay, plus a mutable progress that callers set and read back through the interpolator.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class AnimationStep {
    public final int speedFactor;
    public final Interpolator interpolator;
    public final short delayUnits;
    public float progress;

    public AnimationStep(int speedFactor, Interpolator interpolator, long delay) {
        this.speedFactor = speedFactor;
        this.interpolator = interpolator;
        // The delay is narrowed to a short, so values outside -32768 to 32767 wrap; for example,
        // 40000 is stored as -25536.
        this.delayUnits = (short) delay;
    }

    /**
     * With no interpolator, the raw progress is returned unchanged. Android's Interpolator extends
     * TimeInterpolator, so the cast always holds.
     */
    public float getInterpolatedProgress() {
        float value = this.progress;
        TimeInterpolator timeInterpolator = (TimeInterpolator) this.interpolator;
        if (timeInterpolator != null) {
            value = timeInterpolator.getInterpolation(value);
        }

        return value;
    }

    public float getSpeed() {
        return 1.0F;
    }

    public long getDelayUnits() {
        return this.delayUnits;
    }

    public int getSpeedFactor() {
        return this.speedFactor;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
