/*
 * Supplies the shared BuyableMembershipDetailsExtrasSerializer.INSTANCE as this model's
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerProvider {

    public final KSerializer serializer() {
        return BuyableMembershipDetailsExtrasSerializer.INSTANCE;
    }
}
