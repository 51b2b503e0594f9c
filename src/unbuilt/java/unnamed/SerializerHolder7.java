/*
 * Returns the shared ModelSerializer instance as this type's kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder7 {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
