/*
 * Factory whose create method returns a new ValueSlot built with 6 on every call.
 */
package unnamed;

public abstract class ValueSlotFactory {
   static {
      new ValueSlot(0);
   }

   public static final ValueSlot create() {
      return new ValueSlot(6);
   }
}
