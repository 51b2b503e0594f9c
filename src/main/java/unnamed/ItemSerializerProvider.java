/*
 * Supplies a serializer by returning the shared TimeSerializer.instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerProvider {
    public final KSerializer serializer() {
        return TimeSerializer.instance;
    }
}
