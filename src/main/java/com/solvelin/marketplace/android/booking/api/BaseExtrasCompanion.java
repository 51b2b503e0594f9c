package com.solvelin.marketplace.android.booking.api;

import kotlinx.serialization.KSerializer;

/**
 * Companion that returns the shared serializer instance.
 */
public final class BaseExtrasCompanion {
    public final KSerializer serializer() {
        return ConfirmAndPaySerializer.instance;
    }
}
