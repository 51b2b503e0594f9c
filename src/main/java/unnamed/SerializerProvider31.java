/*
 * Hands out the shared PortfolioGalleryExtrasSerializer instance on every serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider31 {
    public final KSerializer serializer() {
        return PortfolioGalleryExtrasSerializer.INSTANCE;
    }
}
