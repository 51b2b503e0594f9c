/*
 * serializer() returns the shared BookingLocationSerializer.instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider18 {
    public final KSerializer serializer() {
        return BookingLocationSerializer.instance;
    }
}
