/*
 * Returns the value of Orientation3.serializerDelegate, cast to KSerializer, on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor2 {
    public final KSerializer serializer() {
        return (KSerializer) Orientation3.serializerDelegate.getValue();
    }
}
