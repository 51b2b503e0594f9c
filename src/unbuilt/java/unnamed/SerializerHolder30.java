/*
 * Returns the single shared SerializerHolder instance as its serializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder30 {
    public final KSerializer serializer() {
        return SerializerHolder.$$INSTANCE;
    }
}
