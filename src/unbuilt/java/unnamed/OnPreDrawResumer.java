/*
 * Suspends a coroutine until a view can report its size. The listener is registered on a
 * ViewTreeObserver and runs before each draw. Once ViewSizeResolver.getSize returns a size, it
 * detaches itself and resumes the continuation with that size.
 */
package unnamed;

import android.view.ViewTreeObserver;

import kotlin.Result;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class OnPreDrawResumer implements ViewTreeObserver.OnPreDrawListener {
   /**
    * Guards against resuming the continuation twice, for example if another pre-draw callback
    * arrives before the removal takes effect.
    */
   public boolean resumed;
   public final ViewSizeResolver view;
   public final ViewTreeObserver observer;
   public final CancellableContinuationImpl continuation;

   public OnPreDrawResumer(ViewSizeResolver view, ViewTreeObserver observer, CancellableContinuationImpl continuation) {
      this.view = view;
      this.observer = observer;
      this.continuation = continuation;
   }

   @Override
   public final boolean onPreDraw() {
      ViewSizeResolver view = this.view;
      SizeValue2 size = view.getSize();
      // A null size leaves the listener attached, so the check repeats on the next pre-draw pass.
      if (size != null) {
         ViewTreeObserver viewTreeObserver = this.observer;
         // Calling methods on a ViewTreeObserver that is no longer alive throws, so removal falls
         // back to the observer the view currently holds.
         if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(this);
         } else {
            // the captured observer is dead, so detach through the view's current one
            ((ViewProvider)view).getView().getViewTreeObserver().removeOnPreDrawListener(this);
         }

         if (!this.resumed) {
            this.resumed = true;
            this.continuation.resumeWith(size);
         }
      }

      // Returning true lets the pending draw go ahead whether or not a size was found.
      return true;
   }
}
