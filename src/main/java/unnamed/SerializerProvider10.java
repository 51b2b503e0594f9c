/*
 * Returns the shared TwintFormExtrasSerializer instance as this type's kotlinx serialization
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider10 {
    public final KSerializer serializer() {
        return TwintFormExtrasSerializer.INSTANCE;
    }
}
