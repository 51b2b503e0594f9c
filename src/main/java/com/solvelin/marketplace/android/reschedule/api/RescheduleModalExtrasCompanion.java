/*
 * Hands out the shared serializer singleton for the reschedule modal extras.
 */
package com.solvelin.marketplace.android.reschedule.api;

import kotlinx.serialization.KSerializer;

public final class RescheduleModalExtrasCompanion {
    public final KSerializer serializer() {
        return RescheduleModalExtrasSerializer.INSTANCE;
    }
}
