/*
 * Returns the single ReschedulePaymentScreenExtrasSerializer instance as the serializer for
 * payment-screen extras.
 */
package com.solvelin.marketplace.android.reschedule.api;

import kotlinx.serialization.KSerializer;

public final class ReschedulePaymentScreenExtrasCompanion {
   public final KSerializer serializer() {
      return ReschedulePaymentScreenExtrasSerializer.INSTANCE;
   }
}
