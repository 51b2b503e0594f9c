/*
 * Shared GraphQL ObjectType descriptor named BuyableMembershipConnection, built with two empty
 * lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class BuyableMembershipConnectionType {
    public static final ObjectType type = new ObjectType("BuyableMembershipConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
