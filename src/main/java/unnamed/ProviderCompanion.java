/*
 * Returns the shared ProviderGiftCardCheckoutExtrasSerializer.INSTANCE when serializer() is asked
 * for this type's kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProviderCompanion {
    public final KSerializer serializer() {
        return ProviderGiftCardCheckoutExtrasSerializer.INSTANCE;
    }
}
