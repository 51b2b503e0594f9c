/*
 * Supplies TimestampSerializer.INSTANCE as the serializer for its type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider11 {
    public final KSerializer serializer() {
        return TimestampSerializer.INSTANCE;
    }
}
