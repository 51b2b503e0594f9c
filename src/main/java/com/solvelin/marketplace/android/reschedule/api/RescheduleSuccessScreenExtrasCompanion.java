/*
 * Returns the single RescheduleSuccessScreenExtrasSerializer instance as the serializer for
 * success-screen extras.
 */
package com.solvelin.marketplace.android.reschedule.api;

import kotlinx.serialization.KSerializer;

public final class RescheduleSuccessScreenExtrasCompanion {
   public final KSerializer serializer() {
      return RescheduleSuccessScreenExtrasSerializer.INSTANCE;
   }
}
