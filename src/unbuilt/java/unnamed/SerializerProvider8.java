/*
 * Supplies TypeSerializer8's shared instance as a kotlinx KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider8 {

    public final KSerializer serializer() {
        return TypeSerializer8.INSTANCE;
    }
}
