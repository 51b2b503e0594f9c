/*
 * Returns the shared TypeSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TypeSerializerCompanion {
    public final KSerializer serializer() {
        return TypeSerializer.INSTANCE;
    }
}
