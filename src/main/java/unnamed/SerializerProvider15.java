/*
 * serializer() always returns the shared PackageGiftClaimExtrasSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider15 {
    public final KSerializer serializer() {
        return PackageGiftClaimExtrasSerializer.INSTANCE;
    }
}
