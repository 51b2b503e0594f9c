/*
 * Returns the shared PayByLinkTwintFormExtrasSerializer instance as a KSerializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider12 {
    public final KSerializer serializer() {
        return PayByLinkTwintFormExtrasSerializer.INSTANCE;
    }
}
