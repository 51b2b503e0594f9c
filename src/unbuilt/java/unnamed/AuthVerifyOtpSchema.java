package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AuthVerifyOtpSchema {
    public static final NamedObjectType AUTH_VERIFY_OTP_PAYLOAD;

    static {
        List builder = CollectionsKt.emptyList();
        List builder2 = CollectionsKt.emptyList();
        AUTH_VERIFY_OTP_PAYLOAD = new NamedObjectType("AuthVerifyOTPPayload", builder, builder2);
    }
}
