/*
 * Returns the shared ProviderGiftClaimExtrasSerializer instance on each call to serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider21 {
    public final KSerializer serializer() {
        return ProviderGiftClaimExtrasSerializer.INSTANCE;
    }
}
