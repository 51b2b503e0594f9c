/*
 * Hands out the single PatchTestExtrasSerializer instance as this type's KSerializer.
 */
package com.solvelin.marketplace.android.booking.api;

import kotlinx.serialization.KSerializer;

public final class PatchTestExtrasCompanion {
  public final KSerializer serializer() {
    return PatchTestExtrasSerializer.INSTANCE;
  }
}
