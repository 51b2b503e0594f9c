/*
 * Eases an animation fraction out as (v-1)^5 + 1, so 0 gives 0, 0.5 gives 0.96875 and 1 gives 1.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class EaseOutQuintInterpolator implements Interpolator {
    @Override
    public final float getInterpolation(float v) {
        float f1 = v - 1.0f;
        return (f1 * f1 * f1 * f1 * f1) + 1.0f;
    }
}
