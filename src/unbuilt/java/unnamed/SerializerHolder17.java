/*
 * Gives callers the shared ServiceSerializer.INSTANCE through its serializer method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder17 {
    public final KSerializer serializer() {
        return ServiceSerializer.INSTANCE;
    }
}
