/*
 * Hands out the serializer held in SerializerCache.LAZY_SERIALIZER, cast to KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder8 {
    public final KSerializer serializer() {
        return (KSerializer) SerializerCache.LAZY_SERIALIZER.getValue();
    }
}
