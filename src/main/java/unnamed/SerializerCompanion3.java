/*
 * Supplies MembershipActivitiesExtrasSerializer.INSTANCE as the KSerializer; each call returns
 * that same shared instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion3 {
    public final KSerializer serializer() {
        return MembershipActivitiesExtrasSerializer.INSTANCE;
    }
}
