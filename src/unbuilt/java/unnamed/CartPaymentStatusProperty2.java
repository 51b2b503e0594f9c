/*
 * Property reference to CartPaymentHolder's status, which the getter signature passed to the base
 * class types as a CartPaymentStatus.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CartPaymentStatusProperty2 extends PropertyReference1Impl {
   public static final CartPaymentStatusProperty2 INSTANCE = new CartPaymentStatusProperty2(CartPaymentHolder.class, "status",
         "getStatus()Lcom/solvelin/marketplace/android/data/model/checkout/CartPaymentStatus;");

   @Override
   public final Object get(Object receiver) {
      // Reads the field directly rather than calling a getter. A receiver of another type fails
      // the cast.
      return ((CartPaymentHolder) receiver).status;
   }

   public CartPaymentStatusProperty2(Class owner, String name, String signature) {
      super(owner, name, signature, 0);
   }
}
