/*
 * An animator listener bound to one LottieDrawable. On each frame it reads the drawable's field
 * h0, treating 0 as 1. When that gives 2, it invalidates the drawable. Otherwise, if field l holds
 * a CompositionLayer, it calls r on that layer with b.a().
 */
package unnamed;

import android.animation.ValueAnimator;

import com.airbnb.lottie.LottieDrawable;

import java.util.List;

public final class LottieDrawableUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final LottieDrawable drawable;

    public LottieDrawableUpdateListener(LottieDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        List list = LottieDrawable.i0;
        LottieDrawable drawable = this.drawable;
        int mode = drawable.h0;
        // an unset mode (0) counts as mode 1
        if ((mode == 0 ? 1 : mode) == 2) {
            drawable.invalidateSelf();
            return;
        }
        CompositionLayer compositionLayer = drawable.l;
        // When l is null, the frame update does nothing.
        if (compositionLayer != null) {
            compositionLayer.r(drawable.b.a());
        }
    }
}
