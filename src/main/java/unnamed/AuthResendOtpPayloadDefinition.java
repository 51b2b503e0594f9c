/*
 * Declares the GraphQL object type AuthResendOTPPayload for Apollo, built once at class load with
 * empty lists for both remaining constructor arguments.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AuthResendOtpPayloadDefinition {
    public static final ObjectType AUTH_RESEND_OTP_PAYLOAD;

    static {
        List firstEmpty = CollectionsKt.emptyList();
        List secondEmpty = CollectionsKt.emptyList();
        AUTH_RESEND_OTP_PAYLOAD = new ObjectType("AuthResendOTPPayload", firstEmpty, secondEmpty);
    }
}
