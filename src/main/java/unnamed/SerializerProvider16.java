/*
 * Returns the shared MembershipCheckoutExtrasSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider16 {
    public final KSerializer serializer() {
        return MembershipCheckoutExtrasSerializer.INSTANCE;
    }
}
