/*
 * Returns the single RescheduleTimeScreenExtrasSerializer instance as the serializer for
 * time-screen extras.
 */
package com.solvelin.marketplace.android.reschedule.api;

import kotlinx.serialization.KSerializer;

public final class RescheduleTimeScreenExtrasCompanion {
   public final KSerializer serializer() {
      return RescheduleTimeScreenExtrasSerializer.INSTANCE;
   }
}
