package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class UserIdentifierResendOtpPayloadHolder {
   /**
    * Named type descriptor with no interfaces and no members listed.
    */
   public static final NamedObjectType DESCRIPTOR = new NamedObjectType("UserIdentifierResendOTPPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
