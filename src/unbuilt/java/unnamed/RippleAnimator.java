/*
 * Reports whether ripples are active and creates a FrameUpdateListener for a ripple on a view.
 */
package unnamed;

import android.view.View;

public interface RippleAnimator {
    boolean isActive();

    FrameUpdateListener createRipple(View view, boolean bounded, long duration, float startX, float startY, boolean pressed, DensityConverter densityConverter, float radius);
}
