/*
 * Returns the shared EmployeeExtrasSerializer instance as this type's KSerializer.
 */
package com.solvelin.marketplace.android.booking.api;

import kotlinx.serialization.KSerializer;

public final class EmployeeExtrasCompanion {
    public final KSerializer serializer() {
        return EmployeeExtrasSerializer.INSTANCE;
    }
}
