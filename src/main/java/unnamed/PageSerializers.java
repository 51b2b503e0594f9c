/*
 * Returns the shared LightboxExtrasSerializer instance as this type's KSerializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PageSerializers {

    public final KSerializer serializer() {
        return LightboxExtrasSerializer.INSTANCE;
    }
}
