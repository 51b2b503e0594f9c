/*
 * Returns the KSerializer obtained from LazySerializer.value on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder12 {
    public final KSerializer serializer() {
        return (KSerializer) LazySerializer.value.getValue();
    }
}
