/*
 * Shared GraphQL ObjectType descriptor named RewardConnection, built with both list arguments
 * empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class RewardConnectionType {
   public static final ObjectType type = new ObjectType("RewardConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
