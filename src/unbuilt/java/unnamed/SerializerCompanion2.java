/*
 * Returns the shared AuthResendOtpPayloadSerializer.AUTH_RESEND_OTP_PAYLOAD serializer on every
 * call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion2 {
   public final KSerializer serializer() {
      return AuthResendOtpPayloadSerializer.AUTH_RESEND_OTP_PAYLOAD;
   }
}
