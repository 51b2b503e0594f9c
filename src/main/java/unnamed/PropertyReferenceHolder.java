/*
 * Immutable holder wrapping a single ReceiverPropertyReference set at construction time.
 */
package unnamed;

public final class PropertyReferenceHolder {
   public final ReceiverPropertyReference wrapped;

   public PropertyReferenceHolder(ReceiverPropertyReference wrapped) {
      this.wrapped = wrapped;
   }
}
