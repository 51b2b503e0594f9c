/*
 * Each call to serializer returns the shared InstagramPreviewExtrasSerializer.INSTANCE as a
 * KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SerializerCompanion6 {

    @NotNull
    public final KSerializer serializer() {
        return InstagramPreviewExtrasSerializer.INSTANCE;
    }
}
