/*
 * Animator update listener that, depending on its kind byte, either feeds the animated fraction
 * into a bottom sheet's shape drawable or fades two views held by an AnimatedHolder.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class SheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public SheetAnimationListener(Object target, byte kind) {
        this.descriptor = kind;
        this.target = target;
    }

    public final byte descriptor;

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (descriptor) {
            case 0:
                // Kind 0 expects a Float animated value and a BottomSheetBehavior target; when d
                // holds no drawable, nothing happens.
                float interpolation = ((Float) animation.getAnimatedValue()).floatValue();
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) target;
                MaterialShapeDrawable materialShapeDrawable = bottomSheetBehavior.d;
                if (materialShapeDrawable != null) {
                    ShapeState shapeState = materialShapeDrawable.a;
                    // The drawable is marked and invalidated only when the interpolation actually
                    // changes, so repeated frames with the same value cause no redraw.
                    if (shapeState.interpolation != interpolation) {
                        shapeState.interpolation = interpolation;
                        materialShapeDrawable.e = true;
                        materialShapeDrawable.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
            default:
                // Any kind other than 0 scales the fraction to the 0 to 255 range, truncating the
                // result: 0.5 gives 127.
                int alpha = (int) (((Float) animation.getAnimatedValue()).floatValue() * 255.0f);
                AnimatedHolder animatedHolder = (AnimatedHolder) target;
                animatedHolder.scrimView.setAlpha(alpha);
                animatedHolder.iconView.setAlpha(alpha);
                animatedHolder.rootView.invalidate();
                return;
        }
    }

    public final Object target;
}
