/*
 * Returns the shared kotlinx.serialization serializer held in a singleton field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return InstagramGalleryExtrasSerializer
                .instance;
    }
}
