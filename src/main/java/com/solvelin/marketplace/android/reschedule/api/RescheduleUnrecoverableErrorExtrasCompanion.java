/*
 * Returns the single RescheduleUnrecoverableErrorExtrasSerializer instance as the serializer for
 * unrecoverable-error extras.
 */
package com.solvelin.marketplace.android.reschedule.api;

import kotlinx.serialization.KSerializer;

public final class RescheduleUnrecoverableErrorExtrasCompanion {
   public final KSerializer serializer() {
      return RescheduleUnrecoverableErrorExtrasSerializer.INSTANCE;
   }
}
