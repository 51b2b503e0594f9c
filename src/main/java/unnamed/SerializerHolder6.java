/*
 * Returns the shared DualVerificationNavigationExtrasSerializer singleton as this type's
 * KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder6 {
    public final KSerializer serializer() {
        return DualVerificationNavigationExtrasSerializer.INSTANCE;
    }
}
