/*
 * serializer() always returns the shared AppointmentConfirmationExtrasSerializer.INSTANCE as a
 * KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider6 {
    public final KSerializer serializer() {
        return AppointmentConfirmationExtrasSerializer.INSTANCE;
    }
}
