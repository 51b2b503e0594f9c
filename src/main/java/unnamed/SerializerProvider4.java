/*
 * Returns the same ReviewImagesGalleryExtrasSerializer singleton, typed as a KSerializer, on every
 * call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider4 {
    public final KSerializer serializer() {
        return ReviewImagesGalleryExtrasSerializer.INSTANCE;
    }
}
