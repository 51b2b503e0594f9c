/*
 * Returns the shared ReviewSubmittedSerializer instance as a KSerializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider30 {
    public final KSerializer serializer() {
        return ReviewSubmittedSerializer.INSTANCE;
    }
}
