/*
 * Gives access to the single UnrecoverableErrorSerializer instance for UnrecoverableError values.
 */
package com.solvelin.marketplace.android.booking.api;

import kotlinx.serialization.KSerializer;

public final class UnrecoverableErrorCompanion {

    public UnrecoverableErrorCompanion() {
    }

    public final KSerializer serializer() {
        return UnrecoverableErrorSerializer.INSTANCE;
    }
}
