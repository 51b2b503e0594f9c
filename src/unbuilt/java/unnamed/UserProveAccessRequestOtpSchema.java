package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Schema descriptor for the OTP proof payload type, with no fields or interfaces.
 */
public abstract class UserProveAccessRequestOtpSchema {
   public static final NamedObjectType schema;

   static {
      List fields = CollectionsKt.emptyList();
      List interfaces = CollectionsKt.emptyList();
      schema = new NamedObjectType("UserProveAccessRequestOTPPayload", fields, interfaces);
   }
}
