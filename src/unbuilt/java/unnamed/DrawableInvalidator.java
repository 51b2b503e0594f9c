/*
 * Ties an animation to a LottieDrawable. The constructor creates the animation from model.value,
 * adds it to the layer and registers itself as an update listener, and execute asks the drawable
 * to redraw; update does nothing.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

import java.util.List;

public final class DrawableInvalidator implements ComposeComponent, NamedUpdater {
    public LinkedContent linkedContent;
    public final LottieDrawable drawable;
    public final ListContentBase valueAnimator;

    public DrawableInvalidator(LottieDrawable drawable, AnimationLayer animationLayer, AnimatedValueModel model) {
        this.drawable = drawable;
        this.valueAnimator = model.value.createAnimation();
        animationLayer.addAnimation(this.valueAnimator);
        this.valueAnimator.addUpdateListener(this);
    }

    /**
     * Remainder whose sign follows the divisor: floorMod(-7, 3) has quotient -2, the signs differ
     * and -6 is not -7, so it returns -7 + 9 = 2, while floorMod(7, 3) returns 1. A zero divisor
     * throws ArithmeticException.
     */
    public static int floorMod(int i, int i2) {
        int i3 = i / i2;
        if ((i ^ i2) < 0 && i3 * i2 != i) {
            return i - (i3 - 1) * i2;
        }
        return i - i3 * i2;
    }

    @Override
    public final void execute() {
        this.drawable.invalidateSelf();
    }

    @Override
    public final void update(List list, List list2) {
    }
}
