/*
 * Keeps one shared CurrentItem slot: setCurrent replaces it, clear resets it to null, and readers
 * use the atomic field directly.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Thread-safe holder for the current item. */
public abstract class CurrentHolder {
   public static final AtomicReference current = new AtomicReference<>(null);

   public static final void clear() {
      current.set(null);
   }

   public static final void setCurrent(CurrentItem item) {
      current.set(item);
   }
}
