/*
 * Wraps one Android View, fixed at construction in a public final field.
 */
package unnamed;

import android.view.View;

public final class ViewHolder2 {
   public final View view;

   public ViewHolder2(View view) {
      this.view = view;
   }
}
