package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion7 {
    /**
     * Returns the shared descriptor instance, never a new serializer.
     */
    public final KSerializer serializer() {
        return ProductOrderDetailsExtrasDescriptor.instance;
    }
}
