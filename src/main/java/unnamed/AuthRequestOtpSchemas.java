/*
 * Holds one static GraphQL object type named AuthRequestOTPResult, built once at class load
 * without fields.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

public abstract class AuthRequestOtpSchemas {
   public static final ObjectType authRequestOtpResult;

   static {
      int defaultIndex = ZeroIndexConstants.DEFAULT_INDEX;
      authRequestOtpResult = new ObjectType.Builder("AuthRequestOTPResult").build();
   }
}
