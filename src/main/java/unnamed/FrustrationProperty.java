/*
 * Property reference to ConsentViewPayload's frustration field. The shared INSTANCE carries the
 * owner class, name and JVM getter signature, and get casts the receiver and reads the field
 * directly.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class FrustrationProperty extends PropertyReference1Impl {
   public static final FrustrationProperty INSTANCE = new FrustrationProperty(ConsentViewPayload.class, "frustration", "getFrustration()Lcom/datadog/android/rum/model/ViewEvent$Frustration;");

   public FrustrationProperty(Class owner, String name, String signature) {
      super(owner, name, signature, 0);
   }

   @Override
   public final Object get(Object receiver) {
      return ((ConsentViewPayload) receiver).frustration;
   }
}
