/*
 * Supplies the KSerializer held in SerializerHolder.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class KSerializerProvider2 {
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
