/*
 * Wraps a kotlinx serializer in NullableSerializer so null values can be encoded and decoded; a
 * null argument throws.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public final class NullableSerializerFactory {
    public final <T> KSerializer serializer(KSerializer kSerializer) {
        kSerializer.getClass();
        return new NullableSerializer(kSerializer);
    }
}
