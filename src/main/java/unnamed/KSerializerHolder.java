/*
 * Supplies the shared ClaimPartnerGiftCardExtrasSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class KSerializerHolder {
    public final KSerializer serializer() {
        return ClaimPartnerGiftCardExtrasSerializer.INSTANCE;
    }
}
