/*
 * Returns the same ManualEditAddressExtrasSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider5 {
    public final KSerializer serializer() {
        return ManualEditAddressExtrasSerializer.INSTANCE;
    }
}
