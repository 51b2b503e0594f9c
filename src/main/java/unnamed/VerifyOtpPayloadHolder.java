/*
 * Creates, once at class load, the GraphQL object type descriptor UserIdentifierVerifyOTPPayload
 * with both extra lists empty, so compiled selections can reference it.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class VerifyOtpPayloadHolder {
    public static final ObjectType otpPayloadType;

    static {
        List fields = CollectionsKt.emptyList();
        otpPayloadType = new ObjectType("UserIdentifierVerifyOTPPayload", fields, CollectionsKt.emptyList());
    }
}
