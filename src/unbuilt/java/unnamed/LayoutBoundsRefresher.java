/*
 * Runnable that walks every AndroidComposeView in the shared list while holding that list as the
 * lock. Below API 30 it re-reads LayoutBoundsSettings into each view and posts a mode-0
 * RootLayoutRunnable only to views whose show-layout-bounds flag changed. From API 30 it leaves
 * the flag unchanged and posts a mode-1 RootLayoutRunnable to every view.
 */
package unnamed;

import android.os.Build;

import androidx.compose.ui.platform.AndroidComposeView;

public final class LayoutBoundsRefresher implements Runnable {
   @Override
   public final void run() {
      synchronized(AndroidComposeView.d()) {
         int sdkInt = Build.VERSION.SDK_INT;
         if (sdkInt < 30) {
            // re-read the setting and re-post only the views whose value changed
            ArrayBackedList views = AndroidComposeView.d();
            Object[] content = views.content;
            int size = views.size;

            // Loops to size rather than content.length, since only the first size slots of the
            // backing array hold views.
            for(int index = 0; index < size; index++) {
               AndroidComposeView view = (AndroidComposeView)content[index];
               // The old flag is saved first so that posting happens only when the new setting
               // actually differs.
               boolean showLayoutBounds = view.getShowLayoutBounds();
               AndroidComposeView.Companion.getClass();
               view.setShowLayoutBounds(LayoutBoundsSettings.isShowingLayoutBounds());
               if (showLayoutBounds != view.getShowLayoutBounds()) {
                  // Posted rather than run inline, so the view handles it on its own thread after
                  // this lock is released.
                  view.post(new RootLayoutRunnable(view, (byte)0));
               }
            }
         } else {
            ArrayBackedList views = AndroidComposeView.d();
            Object[] content = views.content;
            int size = views.size;

            for(int index = 0; index < size; index++) {
               AndroidComposeView view = (AndroidComposeView)content[index];
               view.post(new RootLayoutRunnable(view, (byte)1));
            }
         }
      }
   }
}
