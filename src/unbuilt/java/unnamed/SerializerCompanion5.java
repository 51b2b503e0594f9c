package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion5 {
    /**
     * Always returns the single shared serializer instance.
     */
    public final KSerializer serializer() {
        return SerializerHolderDelegate.INSTANCE;
    }
}
