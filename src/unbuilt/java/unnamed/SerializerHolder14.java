/*
 * Returns the KSerializer held in SerializerHolder's static serializer field on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Provides the serializer.
 */
public final class SerializerHolder14 {
    public final KSerializer serializer() {
        return SerializerHolder.serializer;
    }
}
