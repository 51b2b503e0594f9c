/*
 * A Kotlin property reference to ConsentViewPayload.refreshRateMin: INSTANCE carries the owner
 * class, property name and getter signature, and get reads the field directly from a receiver cast
 * to ConsentViewPayload.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class RefreshRateMinProperty extends PropertyReference1Impl {
   public static final RefreshRateMinProperty INSTANCE = new RefreshRateMinProperty(ConsentViewPayload.class, "refreshRateMin", "getRefreshRateMin()Ljava/lang/Number;");

   @Override
   public final Object get(Object receiver) {
      return ((ConsentViewPayload) receiver).refreshRateMin;
   }

   public RefreshRateMinProperty(Class ownerClass, String name, String signature) {
      super(ownerClass, name, signature, 0);
   }
}
