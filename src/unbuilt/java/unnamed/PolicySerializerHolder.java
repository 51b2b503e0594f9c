/*
 * Hands out the shared PolicySerializer instance as a kotlinx KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PolicySerializerHolder {
    public final KSerializer serializer() {
        return PolicySerializer.INSTANCE;
    }
}
