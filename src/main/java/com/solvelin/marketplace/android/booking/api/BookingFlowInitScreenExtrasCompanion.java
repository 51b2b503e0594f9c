/*
 * Returns the shared BookingFlowInitScreenExtrasSerializer instance as a KSerializer for callers
 * that need one.
 */
package com.solvelin.marketplace.android.booking.api;

import kotlinx.serialization.KSerializer;

public final class BookingFlowInitScreenExtrasCompanion {
    public final KSerializer serializer() {
        return (KSerializer) BookingFlowInitScreenExtrasSerializer.instance;
    }
}
