/*
 * Holds a view together with its global layout watcher and detach listener, so that unregister can
 * remove both from the view.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewAttachListener {
   public final WindowLayoutWatcher layoutWatcher;
   public final WindowDetachListener detachListener;
   public final View view;

   public ViewAttachListener(View view, WindowLayoutWatcher layoutWatcher, WindowDetachListener detachListener) {
      this.view = view;
      this.layoutWatcher = layoutWatcher;
      this.detachListener = detachListener;
   }

   public final void unregister() {
      View view = this.view;
      ViewTreeObserver observer = view.getViewTreeObserver();
      // A ViewTreeObserver that is no longer alive throws IllegalStateException on removal, so the
      // layout watcher is removed only from a live one. The detach listener is removed in either
      // case.
      if (observer != null && observer.isAlive()) {
         observer.removeOnGlobalLayoutListener(this.layoutWatcher);
      }

      view.removeOnAttachStateChangeListener(this.detachListener);
   }
}
