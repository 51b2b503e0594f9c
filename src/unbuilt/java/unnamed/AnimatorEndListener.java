/*
 * Animator listener that, once an animation ends, sets the holder's valueHolder to 1.0 and then
 * passes the holder and the view to ViewFadeHelper.finishFade.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final ViewAnimatorHolder holder;
    public final View view;

    public AnimatorEndListener(ViewAnimatorHolder holder, View view) {
        this.holder = holder;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        ViewAnimatorHolder holder = this.holder;
        holder.valueHolder.setValue(1.0f);
        ViewFadeHelper.finishFade(holder, this.view);
    }
}
