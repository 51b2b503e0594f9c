/*
 * Listener attached to a ViewPropertyAnimator that moves one item's View. On cancel, it snaps the
 * View's translation back to zero on each axis whose offset is nonzero. On end, it detaches itself
 * from the animator, reports the holder finished to the ItemAnimatorHost, drops the holder from
 * the host's pendingItems, and asks the host to dispatch its overall finish. The start callback
 * does no bookkeeping.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewRemovalAnimatorListener extends AnimatorListenerAdapter {
    public final ItemAnimatorHost animator;
    public final int clearX;
    public final int clearY;
    public final ItemHolder holder;
    public final ViewPropertyAnimator view;
    public final View animation;

    public ViewRemovalAnimatorListener(ItemAnimatorHost itemAnimator, ItemHolder viewHolder, int clearX, View view, int clearY, ViewPropertyAnimator viewPropertyAnimator) {
        this.animator = itemAnimator;
        this.holder = viewHolder;
        this.clearX = clearX;
        this.animation = view;
        this.clearY = clearY;
        this.view = viewPropertyAnimator;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        int clearX = this.clearX;
        View view = this.animation;
        // Only axes with a nonzero offset are reset; with clearX 0 and clearY 40, only the Y
        // translation returns to 0.
        if (clearX != 0) {
            view.setTranslationX(0.0f);
        }
        if (this.clearY != 0) {
            view.setTranslationY(0.0f);
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // Android also calls onAnimationEnd after a cancel, so the bookkeeping below runs either
        // way. Removing the listener stops the view's reused ViewPropertyAnimator from calling
        // this listener again for a later animation.
        this.view.setListener(null);
        ItemAnimatorHost itemAnimatorHost = this.animator;
        ItemHolder itemHolder = this.holder;

        itemAnimatorHost.dispatchAnimationFinished(itemHolder);
        // The holder is removed from pendingItems before dispatchFinished runs, so that call no
        // longer sees it as pending.
        itemAnimatorHost.pendingItems.remove(itemHolder);
        itemAnimatorHost.dispatchFinished();
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        this.animator.getClass();
    }
}
