package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AuthResendOtpPayloadDefinition {
    public static final NamedObjectType AUTH_RESEND_OTP_PAYLOAD;

    static {
        List firstEmpty = CollectionsKt.emptyList();
        List secondEmpty = CollectionsKt.emptyList();
        AUTH_RESEND_OTP_PAYLOAD = new NamedObjectType("AuthResendOTPPayload", firstEmpty, secondEmpty);
    }
}
