/*
 * Hands out the shared serializer singleton for the patch-test screen extras.
 */
package com.solvelin.marketplace.android.reschedule.api;

import kotlinx.serialization.KSerializer;

public final class ReschedulePatchTestScreenExtrasCompanion {
    public final KSerializer serializer() {
        return ReschedulePatchTestScreenExtrasSerializer.INSTANCE;
    }
}
