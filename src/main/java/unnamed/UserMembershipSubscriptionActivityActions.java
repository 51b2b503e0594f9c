/*
 * Defines the GraphQL object type UserMembershipSubscriptionActivityAction as a constant built
 * once at class load.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

public abstract class UserMembershipSubscriptionActivityActions {
    public static final ObjectType ACTION;

    static {
        int defaultIndex = DefaultIndexHolder3.defaultIndex;
        ACTION = new ObjectType.Builder("UserMembershipSubscriptionActivityAction").build();
    }
}
