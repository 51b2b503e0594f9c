/*
 * Turns off the use-bounds-for-width option on a given StaticLayout.Builder.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class StaticLayoutCompat {
   public static final void disableUseBoundsForWidth(StaticLayout.Builder builder) {
      builder.setUseBoundsForWidth(false);
   }
}
