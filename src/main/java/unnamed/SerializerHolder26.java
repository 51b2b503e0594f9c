/*
 * Hands out the SavedStateValueSerializer singleton each time serializer is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder26 {
    public final KSerializer serializer() {
        return SavedStateValueSerializer.INSTANCE;
    }
}
