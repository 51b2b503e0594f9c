package com.solvelin.marketplace.android.booking.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared GuestsAndServicesExtrasSerializer instance as the KSerializer for this type.
 */
public final class GuestsAndServicesExtrasCompanion {
    public final KSerializer serializer() {
        return GuestsAndServicesExtrasSerializer.INSTANCE;
    }
}
