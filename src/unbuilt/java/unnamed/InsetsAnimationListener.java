/*
 * Animates window insets frame by frame: each update stores the animator's fraction in the shared
 * animation state, builds new insets through a helper chosen by SDK level, moves each masked type
 * from its start toward its end insets, and dispatches the result to the target view with this
 * holder as the only animation.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final ViewAnimatorHolder animationController;
    public final WindowInsetsCompat startInsets;
    public final WindowInsetsCompat endInsets;
    /**
     * Bit mask of inset types to animate, tested against each type from 1 to 512.
     */
    public final int typeMask;
    public final View targetView;

    public InsetsAnimationListener(ViewAnimatorHolder viewAnimatorHolder, WindowInsetsCompat windowInsetsCompat, WindowInsetsCompat windowInsetsCompat2, int i, View view) {
        this.animationController = viewAnimatorHolder;
        this.startInsets = windowInsetsCompat;
        this.endInsets = windowInsetsCompat2;
        this.typeMask = i;
        this.targetView = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        ViewAnimatorHolder viewAnimatorHolder = this.animationController;
        InsetsAnimationState animation = viewAnimatorHolder.animation;
        animation.setProgress(animatedFraction);
        // The interpolated fraction is read back from the animation state after the raw fraction
        // is stored, and it drives every inset delta below.
        float interpolatedFraction = animation.getInterpolatedFraction();
        PathInterpolator interpolator = ViewFadeHelper.DEFAULT_INTERPOLATOR;
        int sdkInt = Build.VERSION.SDK_INT;
        WindowInsetsCompat windowInsetsCompat = this.startInsets;
        SystemGestureExclusionHelper systemGestureExclusionHelper;
        // Branches run newest SDK first, so a device takes the first branch whose minimum level it
        // meets; every helper starts from the start insets.
        if (sdkInt >= 36) {
            systemGestureExclusionHelper = new ExclusionHelperApi36(windowInsetsCompat);
        } else if (sdkInt >= 35) {
            systemGestureExclusionHelper = new FramedWrapper(windowInsetsCompat);
        } else if (sdkInt >= 34) {
            systemGestureExclusionHelper = new InsetsLayout(windowInsetsCompat);
        } else if (sdkInt >= 31) {
            systemGestureExclusionHelper = new ExclusionHelperApi31(windowInsetsCompat);
        } else if (sdkInt >= 30) {
            systemGestureExclusionHelper = new InsetsViewHandler(windowInsetsCompat);
        } else if (sdkInt >= 29) {
            systemGestureExclusionHelper = new ExclusionHelperApi29(windowInsetsCompat);
        } else {
            systemGestureExclusionHelper = new ExclusionHelperLegacy(windowInsetsCompat);
        }
        // Types outside the mask keep their start insets; the rest move towards the end insets.
        for (int type = 1; type <= 512; type <<= 1) {
            int masked = typeMask & type;
            InsetsHolder insetsHolder = windowInsetsCompat.impl;
            if (masked == 0) {
                systemGestureExclusionHelper.setSlot(type, insetsHolder.getInsets(type));
            } else {
                EdgeInsets startValue = insetsHolder.getInsets(type);
                EdgeInsets endValue = this.endInsets.impl.getInsets(type);
                // Each delta passed on is (start − end) × (1 − interpolated fraction), rounded by
                // adding 0.5 and truncating, and it shrinks to 0 as the fraction reaches 1.
                // Example: start left 0, end left 100, fraction 0.25 gives −100 × 0.75 = −75, plus
                // 0.5 is −74.5, truncated to −74, so negative deltas round toward zero rather than
                // to the nearest integer.
                float leftDelta = startValue.left - endValue.left;
                float remaining = 1.0F - interpolatedFraction;
                systemGestureExclusionHelper.setSlot(type,
                        WindowInsetsCompat.applyDeltas(startValue, (int) (leftDelta * remaining + 0.5), (int) ((startValue.top - endValue.top) * remaining + 0.5),
                        (int) ((startValue.right - endValue.right) * remaining + 0.5), (int) ((startValue.bottom - endValue.bottom) * remaining + 0.5)));
            }
        }
        WindowInsetsCompat insets = systemGestureExclusionHelper.getInsets();
        // Collections.singletonList gives an immutable one-element list holding only this
        // listener's holder.
        List list = Collections.singletonList(viewAnimatorHolder);
        ViewFadeHelper.dispatchInsetsAnimation(this.targetView, insets, list);
    }
}
