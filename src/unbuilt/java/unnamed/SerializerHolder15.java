/*
 * Supplies ServerEndpointSerializer.INSTANCE as its KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder15 {
    public final KSerializer serializer() {
        return ServerEndpointSerializer.INSTANCE;
    }
}
