/*
 * Returns the shared FormExtrasSerializer instance as this holder's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder33 {
    public final KSerializer serializer() {
        return FormExtrasSerializer.INSTANCE;
    }
}
