package com.solvelin.marketplace.android.booking.api;

import kotlinx.serialization.KSerializer;

/**
 * Companion that returns the shared Confirmation serializer.
 */
public final class ConfirmationCompanion {
    public final KSerializer serializer() {
        return ConfirmationSerializer.INSTANCE;
    }
}
