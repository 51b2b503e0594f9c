/*
 * Immutable holder wrapping a single BinaryPayload reference set at construction.
 */
package unnamed;

public final class PayloadHolder {
   public final BinaryPayload value;

   public PayloadHolder(BinaryPayload value) {
      this.value = value;
   }
}
