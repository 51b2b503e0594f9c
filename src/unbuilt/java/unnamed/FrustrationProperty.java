package unnamed;

/**
 * Property reference that reads the frustration field of a ConsentViewPayload.
 */
public final class FrustrationProperty extends UnboundPropertyReference {
   public static final FrustrationProperty INSTANCE = new FrustrationProperty(ConsentViewPayload.class, "frustration", "getFrustration()Lcom/datadog/android/rum/model/ViewEvent$Frustration;");

   public FrustrationProperty(Class owner, String name, String signature) {
      super(owner, name, signature);
   }

   @Override
   public final Object get(Object receiver) {
      // Throws ClassCastException if the receiver is of another type.
      return ((ConsentViewPayload) receiver).frustration;
   }
}
