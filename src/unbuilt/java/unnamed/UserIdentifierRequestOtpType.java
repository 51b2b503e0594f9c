package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UserIdentifierRequestOtpType {
    public static final SchemaObjectType userIdentifierRequestOtpType;

    static {
        List fields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        userIdentifierRequestOtpType = new SchemaObjectType("UserIdentifierRequestOTPPayload", fields, interfaces);
    }
}
