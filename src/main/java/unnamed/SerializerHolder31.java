/*
 * Returns the shared SignUpNavigationExtrasSerializer instance as this type's kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder31 {

    public final KSerializer serializer() {
        return SignUpNavigationExtrasSerializer.INSTANCE;
    }
}
