/*
 * Returns the shared BookingDeeplinkResolverExtrasSerializer instance as a kotlinx.serialization
 * KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor {
    public final KSerializer serializer() {
        return BookingDeeplinkResolverExtrasSerializer.INSTANCE;
    }
}
