package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

/**
 * Schema type descriptor for UserMembershipSubscriptionConnection, with no key fields and no
 * interfaces.
 */
public abstract class UserMembershipSubscriptionConnectionHolder {
   public static final ObjectType USER_MEMBERSHIP_SUBSCRIPTION_CONNECTION = new ObjectType(
      "UserMembershipSubscriptionConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList()
   );
}
