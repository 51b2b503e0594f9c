/*
 * Holds one GraphQL ObjectType named UserMembershipSubscriptionEdge, created once in the static
 * initializer with no fields and no availability entries.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UserMembershipEdgeHolder {
    public static final ObjectType userMembershipSubscriptionEdge;

    static {
        List fields = CollectionsKt.emptyList();
        List availableIn = CollectionsKt.emptyList();
        userMembershipSubscriptionEdge = new ObjectType("UserMembershipSubscriptionEdge", fields, availableIn);
    }
}
