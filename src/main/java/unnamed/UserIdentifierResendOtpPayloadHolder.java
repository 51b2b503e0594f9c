/*
 * Holds a shared Apollo ObjectType descriptor for UserIdentifierResendOTPPayload, created once
 * with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class UserIdentifierResendOtpPayloadHolder {
   public static final ObjectType DESCRIPTOR = new ObjectType("UserIdentifierResendOTPPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
