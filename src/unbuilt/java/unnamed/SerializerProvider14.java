/*
 * Returns the KSerializer held in the static SerializerHolder.serializer field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider14 {
    public final KSerializer serializer() {
        return SerializerHolder.serializer;
    }
}
