/*
 * A Kotlin property reference for ConsentViewPayload's cumulativeLayoutShift. get reads the field
 * directly from the receiver, so any receiver that is not a ConsentViewPayload fails the cast.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CumulativeLayoutShiftProperty extends PropertyReference1Impl {
   public static final CumulativeLayoutShiftProperty property = new CumulativeLayoutShiftProperty(ConsentViewPayload.class, "cumulativeLayoutShift", "getCumulativeLayoutShift()Ljava/lang/Number;");

   @Override
   public final Object get(Object receiver) {
      return ((ConsentViewPayload) receiver).cumulativeLayoutShift;
   }

   public CumulativeLayoutShiftProperty(Class owner, String name, String signature) {
      super(owner, name, signature, 0);
   }
}
