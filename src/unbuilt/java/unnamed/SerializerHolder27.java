/*
 * Returns the single shared GeneratedSerializer27 instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder27 {
    public final KSerializer serializer() {
        return GeneratedSerializer27.INSTANCE;
    }
}
