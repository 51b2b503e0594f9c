/*
 * Orders handlers by a short priority, lowest first, and carries an enabled flag.
 */
package unnamed;

public final class PrioritizedItem implements Comparable {
   public final short priority;
   public final ItemHandler handler;
   public final boolean enabled;

   public PrioritizedItem(int priority, ItemHandler handler, boolean enabled) {
      // Narrowed to 16 bits, so 70000 is stored as 4464.
      this.priority = (short)priority;
      this.handler = handler;
      this.enabled = enabled;
   }

   public int compareTo(Object other) {
      PrioritizedItem item = (PrioritizedItem)other;
      // The difference of two shorts always fits in an int, so the sign cannot overflow.
      return this.priority - item.priority;
   }
}
