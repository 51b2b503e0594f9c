/*
 * Animator listener for a list item's add or remove animation, with the behavior picked by which
 * constructor ran. On end, both modes detach from the ViewPropertyAnimator, report the holder
 * finished to ListItemAnimator and drop it from a pending list. Mode 0 uses removeAnimations and
 * mode 1 uses addAnimations. They then call dispatchFinishedWhenDone. Mode 0 also restores full
 * alpha on end, while mode 1 restores it on cancel.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ItemAnimatorListener extends AnimatorListenerAdapter {
   /**
    * 0 for the remove path and 1 for the add path. It is set only by the constructor.
    */
   public final byte mode;
   public final ListItemAnimator itemAnimator;
   public final ListItemHolder holder;
   public final ViewPropertyAnimator viewAnimator;
   public final View view;

   public ItemAnimatorListener(ListItemAnimator itemAnimator, ListItemHolder holder, ViewPropertyAnimator viewAnimator, View view) {
      super();
      this.mode = 0;
      this.itemAnimator = itemAnimator;
      this.holder = holder;
      this.viewAnimator = viewAnimator;
      this.view = view;
   }

   /**
    * Only the argument order (view before viewAnimator) separates this constructor from the one
    * above, and it selects mode 1.
    */
   public ItemAnimatorListener(ListItemAnimator itemAnimator, ListItemHolder holder, View view, ViewPropertyAnimator viewAnimator) {
      super();
      this.mode = 1;
      this.itemAnimator = itemAnimator;
      this.holder = holder;
      this.viewAnimator = viewAnimator;
      this.view = view;
   }

   @Override
   public void onAnimationCancel(Animator animation) {
      switch(this.mode) {
      case 1:
         this.view.setAlpha(1.0F);
         return;
      default:
         super.onAnimationCancel(animation);
      }
   }

   @Override
   public void onAnimationEnd(Animator animation) {
      ListItemHolder itemHolder;
      ListItemAnimator animator;
      switch(this.mode) {
      case 0:
         // Clears the listener, because a ViewPropertyAnimator keeps its listener for later
         // animations on the same view.
         this.viewAnimator.setListener((Animator.AnimatorListener)null);
         this.view.setAlpha(1.0F);
         animator = this.itemAnimator;
         itemHolder = this.holder;
         animator.dispatchFinished(itemHolder);
         // The holder leaves removeAnimations before dispatchFinishedWhenDone runs, so that call
         // sees the list without it.
         animator.removeAnimations.remove(itemHolder);
         animator.dispatchFinishedWhenDone();
         break;
      default:
         this.viewAnimator.setListener((Animator.AnimatorListener)null);
         animator = this.itemAnimator;
         itemHolder = this.holder;
         animator.dispatchFinished(itemHolder);
         // Mode 1 removes the holder from addAnimations instead, and does not touch alpha here.
         animator.addAnimations.remove(itemHolder);
         animator.dispatchFinishedWhenDone();
      }

   }

   @Override
   public void onAnimationStart(Animator animation) {
      switch(this.mode) {
      case 1:
         this.itemAnimator.getClass();
         return;
      default:
         this.itemAnimator.getClass();
      }
   }
}
