/*
 * Supplies the one shared TimeExtrasSerializer used for TimeExtras values.
 */
package com.solvelin.marketplace.android.booking.api;

import kotlinx.serialization.KSerializer;

public final class TimeExtrasCompanion {

    public TimeExtrasCompanion() {
    }

    public final KSerializer serializer() {
        return TimeExtrasSerializer.INSTANCE;
    }
}
