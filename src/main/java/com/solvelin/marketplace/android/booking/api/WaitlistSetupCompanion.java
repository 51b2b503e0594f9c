package com.solvelin.marketplace.android.booking.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared WaitlistSetupSerializer instance as the KSerializer for this type.
 */
public final class WaitlistSetupCompanion {
    public final KSerializer serializer() {
        return WaitlistSetupSerializer.INSTANCE;
    }
}
