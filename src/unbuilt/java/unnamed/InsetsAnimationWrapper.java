/*
 * Adapts a platform WindowInsetsAnimation to the AnimationStep type. Each overridden getter and
 * setProgress forwards to the wrapped animation, so that object holds the live state. Static
 * helpers turn animation bounds into EdgeInsets and install or clear an insets-animation callback
 * on a view.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper extends AnimationStep {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationWrapper(WindowInsetsAnimation animation) {
        // The base class receives zero and null because the overridden getters read the wrapped
        // animation.
        super(0, null, 0L);
        this.animation = animation;
    }

    @Override
    public final float getInterpolatedProgress() {
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public final int getIndex() {
        return this.animation.getTypeMask();
    }

    @Override
    public final long getDuration() {
        return this.animation.getDurationMillis();
    }

    @Override
    public final void setProgress(float progress) {
        this.animation.setFraction(progress);
    }

    @Override
    public final float getSpeed() {
        return this.animation.getAlpha();
    }

    public static EdgeInsets upperInsets(WindowInsetsAnimation.Bounds bounds) {
        return EdgeInsets.from(bounds.getUpperBound());
    }

    public static EdgeInsets lowerInsets(WindowInsetsAnimation.Bounds bounds) {
        return EdgeInsets.from(bounds.getLowerBound());
    }

    public static void setCallback(View view, InsetsAnimationCallback callback) {
        // A null callback clears any callback already on the view rather than wrapping null in a
        // bridge.
        view.setWindowInsetsAnimationCallback(callback != null ? new AnimationCallbackBridge(callback) : null);
    }
}
