/*
 * Hands out the single ServiceSelectionExtrasSerializer instance as this type's KSerializer.
 */
package com.solvelin.marketplace.android.booking.api;

import kotlinx.serialization.KSerializer;

public final class ServiceSelectionExtrasCompanion {
  public final KSerializer serializer() {
    return ServiceSelectionExtrasSerializer.INSTANCE;
  }
}
