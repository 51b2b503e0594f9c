/*
 * Holds an ArrayEntry array; getItems returns that same array instance, not a copy.
 */
package unnamed;

public final class ArrayEntryHolder implements ArrayEntrySource {
   public final ArrayEntry[] items;

   public ArrayEntryHolder(ArrayEntry[] items) {
      this.items = items;
   }

   public final ArrayEntry[] getItems() {
      return items;
   }
}
