/*
 * Finishes one side of an item change animation when that animation ends. Kind 0 handles the
 * ChangeInfo's old holder and any other kind its new holder. The view is restored to full opacity
 * with no translation, the ChangeAnimator is told the change finished, the holder is dropped from
 * pendingChanges, and then the animator checks whether all its work is done.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final ChangeAnimator adapter;
    public final byte kind;
    public final View view;
    public final ChangeInfo holder;
    public final ViewPropertyAnimator animator;

    public AnimationEndListener(ChangeAnimator adapter, ChangeInfo holder, ViewPropertyAnimator animator, View view, byte b) {
        this.kind = b;
        this.adapter = adapter;
        this.holder = holder;
        this.animator = animator;
        this.view = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                View view = this.view;
                ChangeInfo changeInfo = this.holder;
                ChangeAnimator changeAnimator = this.adapter;
                ViewPropertyAnimator viewPropertyAnimator = this.animator;
                // A view's ViewPropertyAnimator is reused for later animations, so the listener is
                // removed to keep it from firing again for them.
                viewPropertyAnimator.setListener(null);
                // Resetting alpha and translation leaves the view in its rest state for reuse,
                // whatever values the animation stopped at.
                view.setAlpha(1.0f);
                view.setTranslationX(0.0f);
                view.setTranslationY(0.0f);
                changeAnimator.dispatchChangeFinished(changeInfo.oldHolder);
                // The holder leaves pendingChanges before dispatchFinishedWhenDone runs.
                changeAnimator.pendingChanges.remove(changeInfo.oldHolder);
                changeAnimator.dispatchFinishedWhenDone();
                return;
            default:
                View view2 = this.view;
                ChangeInfo changeInfo2 = this.holder;
                ChangeAnimator changeAnimator2 = this.adapter;
                ViewPropertyAnimator viewPropertyAnimator2 = this.animator;
                viewPropertyAnimator2.setListener(null);
                view2.setAlpha(1.0f);
                view2.setTranslationX(0.0f);
                view2.setTranslationY(0.0f);
                changeAnimator2.dispatchChangeFinished(changeInfo2.newHolder);
                changeAnimator2.pendingChanges.remove(changeInfo2.newHolder);
                changeAnimator2.dispatchFinishedWhenDone();
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        // Both kinds only check that the adapter is non-null.
        switch (this.kind) {
            case 0:
                this.adapter.getClass();
                return;
            default:
                this.adapter.getClass();
                return;
        }
    }
}
