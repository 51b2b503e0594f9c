/*
 * Hands out the single GiftCardAccountExtrasSerializer instance as this type's kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CompanionSerializer {
    public final KSerializer serializer() {
        return GiftCardAccountExtrasSerializer.INSTANCE;
    }
}
