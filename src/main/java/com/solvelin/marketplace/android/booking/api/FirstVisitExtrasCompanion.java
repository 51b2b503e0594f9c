/*
 * Returns the shared FirstVisitExtrasSerializer instance as this type's KSerializer.
 */
package com.solvelin.marketplace.android.booking.api;

import kotlinx.serialization.KSerializer;

public final class FirstVisitExtrasCompanion {
    public final KSerializer serializer() {
        return FirstVisitExtrasSerializer.INSTANCE;
    }
}
