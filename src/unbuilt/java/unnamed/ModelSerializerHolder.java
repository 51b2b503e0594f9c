/*
 * Supplies the model's KSerializer, always the shared ModelSerializerObject instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerHolder {

    public final KSerializer serializer() {
        return ModelSerializerObject.INSTANCE;
    }
}
