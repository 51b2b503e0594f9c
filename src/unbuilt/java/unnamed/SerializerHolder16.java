/*
 * Exposes the shared SerializerHolder16Serializer.INSTANCE as a KSerializer through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder16 {
    public final KSerializer serializer() {
        return SerializerHolder16Serializer.INSTANCE;
    }
}
