/*
 * Builds the AuthVerifyOTPPayload ObjectType once, in a static initializer, passing empty lists
 * for both of its list arguments.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AuthVerifyOtpSchema {
    public static final ObjectType AUTH_VERIFY_OTP_PAYLOAD;

    static {
        List builder = CollectionsKt.emptyList();
        List builder2 = CollectionsKt.emptyList();
        AUTH_VERIFY_OTP_PAYLOAD = new ObjectType("AuthVerifyOTPPayload", builder, builder2);
    }
}
