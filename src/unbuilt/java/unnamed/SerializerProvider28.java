/*
 * Returns ModelSerializer.INSTANCE as the serializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider28 {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
