/*
 * Hands out the shared serializer singleton for the confirm-screen extras.
 */
package com.solvelin.marketplace.android.reschedule.api;

import kotlinx.serialization.KSerializer;

public final class RescheduleConfirmScreenExtrasCompanion {
    public final KSerializer serializer() {
        return RescheduleConfirmScreenExtrasSerializer.INSTANCE;
    }
}
