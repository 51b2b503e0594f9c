/*
 * Hands out GiftDetailExtrasSerializer.INSTANCE as a kotlinx KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder10 {
    public final KSerializer serializer() {
        return GiftDetailExtrasSerializer.INSTANCE;
    }
}
