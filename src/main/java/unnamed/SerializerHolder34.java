/*
 * Hands out the single shared BookingFlowInitRequestSerializer instance as a kotlinx KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the generated serializer.
 */
public final class SerializerHolder34 {

    public final KSerializer serializer() {
        return BookingFlowInitRequestSerializer.INSTANCE;
    }
}
