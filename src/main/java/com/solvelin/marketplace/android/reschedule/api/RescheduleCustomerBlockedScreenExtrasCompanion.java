/*
 * Hands out the shared serializer singleton for the customer-blocked screen extras.
 */
package com.solvelin.marketplace.android.reschedule.api;

import kotlinx.serialization.KSerializer;

public final class RescheduleCustomerBlockedScreenExtrasCompanion {
    public final KSerializer serializer() {
        return RescheduleCustomerBlockedScreenExtrasSerializer.INSTANCE;
    }
}
