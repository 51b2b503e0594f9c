package unnamed;

import kotlinx.serialization.KSerializer;

/** Exposes the serializer through serializer(). */
public final class SerializerProvider3 {
    /**
     * Always returns the shared EntitySerializer instance.
     */
    public final KSerializer serializer() {
        return EntitySerializer.INSTANCE;
    }
}
