/*
 * Returns the shared MultiEmployeeExtrasSerializer instance whenever a KSerializer for this type
 * is requested.
 */
package com.solvelin.marketplace.android.booking.api;

import kotlinx.serialization.KSerializer;

public final class MultiEmployeeExtrasCompanion {
    public final KSerializer serializer() {
        return MultiEmployeeExtrasSerializer.INSTANCE;
    }
}
