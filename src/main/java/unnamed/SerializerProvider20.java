/*
 * Returns the shared PaymentChallengeExtrasSerializer instance as a KSerializer on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider20 {
    public final KSerializer serializer() {
        return PaymentChallengeExtrasSerializer.instance;
    }
}
