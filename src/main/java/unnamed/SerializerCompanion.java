/*
 * Exposes MembershipTncExtrasSerializer.INSTANCE as a kotlinx KSerializer through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return MembershipTncExtrasSerializer.INSTANCE;
    }
}
