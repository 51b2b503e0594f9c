/*
 * Returns the shared LongArrayValueSerializer.INSTANCE from a plain instance method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider19 {
    public final KSerializer serializer() {
        return LongArrayValueSerializer.INSTANCE;
    }
}
