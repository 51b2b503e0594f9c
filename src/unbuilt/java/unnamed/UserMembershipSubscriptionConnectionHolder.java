package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Schema type descriptor for UserMembershipSubscriptionConnection, with no key fields and no
 * interfaces.
 */
public abstract class UserMembershipSubscriptionConnectionHolder {
   public static final NamedObjectType USER_MEMBERSHIP_SUBSCRIPTION_CONNECTION = new NamedObjectType(
      "UserMembershipSubscriptionConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList()
   );
}
