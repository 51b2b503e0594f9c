/*
 * Returns the shared WaitlistFirstVisitSerializer instance as this type's KSerializer.
 */
package com.solvelin.marketplace.android.booking.api;

import kotlinx.serialization.KSerializer;

public final class WaitlistFirstVisitCompanion {
    public final KSerializer serializer() {
        return WaitlistFirstVisitSerializer.INSTANCE;
    }
}
