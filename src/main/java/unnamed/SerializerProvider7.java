/*
 * Returns the shared DoubleValueSerializer3 instance as a kotlinx serializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider7 {
    public final KSerializer serializer() {
        return DoubleValueSerializer3.INSTANCE;
    }
}
