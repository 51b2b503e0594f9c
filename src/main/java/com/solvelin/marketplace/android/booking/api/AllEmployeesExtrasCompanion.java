/*
 * Hands out the shared AllEmployeesExtrasSerializer instance, so callers need not read its static
 * INSTANCE field.
 */
package com.solvelin.marketplace.android.booking.api;

import kotlinx.serialization.KSerializer;

public final class AllEmployeesExtrasCompanion {

    public AllEmployeesExtrasCompanion() {
    }

    public final KSerializer serializer() {
        return AllEmployeesExtrasSerializer.INSTANCE;
    }
}
