/*
 * Exposes ScopedGalleryExtrasSerializer.INSTANCE through serializer() and returns that shared
 * object on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider26 {
    public SerializerProvider26() {
    }

    public final KSerializer serializer() {
        return ScopedGalleryExtrasSerializer.INSTANCE;
    }
}
