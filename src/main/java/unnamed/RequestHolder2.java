/*
 * Wraps one ReceiverPropertyReference in a final field set at construction.
 */
package unnamed;

public final class RequestHolder2 {
   public final ReceiverPropertyReference reference;

   public RequestHolder2(ReceiverPropertyReference reference) {
      this.reference = reference;
   }
}
