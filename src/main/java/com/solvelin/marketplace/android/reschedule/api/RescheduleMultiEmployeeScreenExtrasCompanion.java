/*
 * Hands out the shared serializer singleton for the multi-employee screen extras.
 */
package com.solvelin.marketplace.android.reschedule.api;

import kotlinx.serialization.KSerializer;

public final class RescheduleMultiEmployeeScreenExtrasCompanion {
    public final KSerializer serializer() {
        return RescheduleMultiEmployeeScreenExtrasSerializer.INSTANCE;
    }
}
