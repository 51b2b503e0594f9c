/*
 * Returns the single shared BlockedCustomerSerializer, the serializer for BlockedCustomer values.
 */
package com.solvelin.marketplace.android.booking.api;

import kotlinx.serialization.KSerializer;

public final class BlockedCustomerCompanion {

    public BlockedCustomerCompanion() {
    }

    public final KSerializer serializer() {
        return BlockedCustomerSerializer.INSTANCE;
    }
}
