/*
 * Declares one shared Apollo EnumType for the GraphQL enum UserIdentifierRequestOTPResult, built
 * with an empty list of values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.EnumType;

public abstract class OtpResultTypes {
   public static final EnumType USER_IDENTIFIER_OTP_RESULT;

   static {
      USER_IDENTIFIER_OTP_RESULT = new EnumType("UserIdentifierRequestOTPResult", CollectionsKt.emptyList());
   }
}
