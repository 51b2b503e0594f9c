/*
 * Hands out the shared serializer singleton for the error-screen extras.
 */
package com.solvelin.marketplace.android.reschedule.api;

import kotlinx.serialization.KSerializer;

public final class RescheduleErrorScreenExtrasCompanion {
    public final KSerializer serializer() {
        return RescheduleErrorScreenExtrasSerializer.INSTANCE;
    }
}
