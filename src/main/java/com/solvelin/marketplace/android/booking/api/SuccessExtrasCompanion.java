/*
 * Hands out the single SuccessExtrasSerializer instance as this type's KSerializer.
 */
package com.solvelin.marketplace.android.booking.api;

import kotlinx.serialization.KSerializer;

public final class SuccessExtrasCompanion {
  public final KSerializer serializer() {
    return SuccessExtrasSerializer.INSTANCE;
  }
}
