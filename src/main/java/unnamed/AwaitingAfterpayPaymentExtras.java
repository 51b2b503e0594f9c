/*
 * Returns the single shared serializer instance used for kotlinx.serialization of this payload.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AwaitingAfterpayPaymentExtras {
    public final KSerializer serializer() {
        return AwaitingAfterpayPaymentExtrasSerializer.INSTANCE;
    }
}
