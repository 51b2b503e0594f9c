/*
 * Returns the shared AfterSignInNavigationActionSerializer instance from its serializer method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder28 {
    public final KSerializer serializer() {
        return AfterSignInNavigationActionSerializer.INSTANCE;
    }
}
