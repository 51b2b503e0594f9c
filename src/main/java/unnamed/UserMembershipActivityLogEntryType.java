/*
 * Defines the GraphQL object type UserMembershipActivityLogEntry once at class load, with both
 * list arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class UserMembershipActivityLogEntryType {
    public static final ObjectType type;

    static {
        type = new ObjectType("UserMembershipActivityLogEntry", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
