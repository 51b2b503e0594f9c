/*
 * Hands out the shared serializer singleton for the flow-init screen extras.
 */
package com.solvelin.marketplace.android.reschedule.api;

import kotlinx.serialization.KSerializer;

public final class RescheduleFlowInitScreenExtrasCompanion {
    public final KSerializer serializer() {
        return RescheduleFlowInitScreenExtrasSerializer.INSTANCE;
    }
}
