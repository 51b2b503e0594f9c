/*
 * Returns the shared SerializerHolder.INSTANCE as the KSerializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderCompanion {
    public final KSerializer serializer() {
        SerializerHolder serializerHolder = SerializerHolder.INSTANCE;

        return serializerHolder;
    }
}
