/*
 * Serializer lookup that returns one shared SerializerHolder instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion4 {
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
