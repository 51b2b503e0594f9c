/*
 * Orders three delivery guarantees by a byte level from 0 to 2, which size() returns.
 */
package unnamed;

public enum DeliveryGuarantee implements Countable {
   AT_MOST_ONCE(0),
   EXACTLY_ONCE(1),
   AT_LEAST_ONCE(2);

   public final byte level;

   private DeliveryGuarantee(int level) {
      this.level = (byte)level;
   }

   @Override
   public int size() {
      return this.level;
   }
}
