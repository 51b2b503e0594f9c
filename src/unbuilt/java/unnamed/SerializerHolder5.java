/*
 * Returns the shared Serializer5 instance as this type's kotlinx KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder5 {
    public final KSerializer serializer() {
        return Serializer5.INSTANCE;
    }
}
