/*
 * Supplies the serializer by returning the shared CharSequenceListValueSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RatingV2Companion {
    public final KSerializer serializer() {
        return CharSequenceListValueSerializer.INSTANCE;
    }
}
