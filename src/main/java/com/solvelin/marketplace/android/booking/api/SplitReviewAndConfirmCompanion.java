/*
 * Hands out the single SplitReviewAndConfirmSerializer instance as this type's KSerializer.
 */
package com.solvelin.marketplace.android.booking.api;

import kotlinx.serialization.KSerializer;

public final class SplitReviewAndConfirmCompanion {
  public final KSerializer serializer() {
    return SplitReviewAndConfirmSerializer.INSTANCE;
  }
}
