/*
 * Hands out the shared serializer singleton for the employee-screen extras.
 */
package com.solvelin.marketplace.android.reschedule.api;

import kotlinx.serialization.KSerializer;

public final class RescheduleEmployeeScreenExtrasCompanion {
    public final KSerializer serializer() {
        return RescheduleEmployeeScreenExtrasSerializer.INSTANCE;
    }
}
