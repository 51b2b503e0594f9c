/*
 * serializer() returns the shared ModelSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider23 {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
