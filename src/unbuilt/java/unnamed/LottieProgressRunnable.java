/*
 * Task2 that holds a LottieDrawable and a float progress. Each run reads the static
 * LottieDrawable.i0 list and calls the drawable's n method with that progress.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

import java.util.List;

public final class LottieProgressRunnable implements Task2 {
    public final LottieDrawable drawable;
    public final float progress;

    public LottieProgressRunnable(LottieDrawable drawable, float progress) {
        this.drawable = drawable;
        this.progress = progress;
    }

    @Override
    public final void run() {
        List sharedList = LottieDrawable.i0;
        drawable.n(progress);
    }
}
