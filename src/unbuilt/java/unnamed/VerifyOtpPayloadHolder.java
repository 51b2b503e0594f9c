package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class VerifyOtpPayloadHolder {
    public static final NamedObjectType otpPayloadType;

    static {
        List fields = CollectionsKt.emptyList();
        otpPayloadType = new NamedObjectType("UserIdentifierVerifyOTPPayload", fields, CollectionsKt.emptyList());
    }
}
