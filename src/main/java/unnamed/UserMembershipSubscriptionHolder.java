package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from UserMembershipSubscriptionHolder; no first-commit file holds them.
 */
public abstract class UserMembershipSubscriptionHolder {
    public static final ObjectType USER_MEMBERSHIP_SUBSCRIPTION = new ObjectType.Builder("UserMembershipSubscription").build();
}
