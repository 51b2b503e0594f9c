/*
 * Asks the wrapped RecyclerView for a new layout by one of two routes.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;

public final class RecyclerViewLayoutRequester {
   public final RecyclerView recyclerView;

   public RecyclerViewLayoutRequester(RecyclerView recyclerView) {
      this.recyclerView = recyclerView;
   }

   public final void scheduleLayout() {
      RecyclerView view = this.recyclerView;
      boolean flag = RecyclerView.U0;
      // With both P and O set, the runnable in view.i is posted for the next animation frame;
      // otherwise W is set and requestLayout is called directly.
      if (view.P && view.O) {
         ChildUpdateRunnable updateRunnable = view.i;
         Field accessibilityField = ViewAccessibilityCompat.sAccessibilityDelegateField;
         view.postOnAnimation(updateRunnable);
      } else {
         view.W = true;
         view.requestLayout();
      }

   }
}
