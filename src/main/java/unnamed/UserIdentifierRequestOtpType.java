/*
 * Holds the Apollo ObjectType for the schema type UserIdentifierRequestOTPPayload, created once at
 * class load with empty field and interface lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UserIdentifierRequestOtpType {
    public static final ObjectType userIdentifierRequestOtpType;

    static {
        List fields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        userIdentifierRequestOtpType = new ObjectType("UserIdentifierRequestOTPPayload", fields, interfaces);
    }
}
