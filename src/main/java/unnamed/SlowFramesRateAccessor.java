/*
 * Kotlin property reference for ConsentViewPayload.slowFramesRate, used through the shared
 * instance, whose get reads the field straight from the receiver.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class SlowFramesRateAccessor extends PropertyReference1Impl {
   public static final SlowFramesRateAccessor instance = new SlowFramesRateAccessor(ConsentViewPayload.class, "slowFramesRate", "getSlowFramesRate()Ljava/lang/Number;");

   @Override
   public final Object get(Object receiver) {
      // A receiver that is not a ConsentViewPayload fails the cast with ClassCastException.
      return ((ConsentViewPayload)receiver).slowFramesRate;
   }

   public SlowFramesRateAccessor(Class owner, String name, String signature) {
      super(owner, name, signature, 0);
   }
}
